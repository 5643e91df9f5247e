package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelta reads none of its four arguments, so the literals passed here have no
        // effect.
        measureDelta("wkhx", true, "emph", "ldiyekfqb");
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_ewavphdby8);
    }

    /**
     * Returns the same mode for true and false.
     */
    public static int pickMode(boolean x) {
        return 104449160;
    }

    public static double measureDelta(String x, boolean y, String z, String w) {
        return 0.557551617602762;
    }

    public static long seedBase() {
        return 8207664037688460186L;
    }

    /**
     * Returns a constant negative count. A null z is accepted.
     */
    public static int tallyHits(long x, double y, String z, int w) {
        return -888627230;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

}
