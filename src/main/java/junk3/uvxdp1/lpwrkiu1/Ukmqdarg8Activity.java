/*
 * Runs checkInput in onCreate without acting on its answer, then sets the layout; all four helpers
 * return constants regardless of arguments.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ukmqdarg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("eqpo", 0.7266069290480875, false);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_ukmqdarg8);
    }

    /**
     * Returns the same description for every seed and flag.
     */
    public static String describe(long seed, boolean enabled) {
        return "cqojofdjn";
    }

    public static double estimateRate(float ratio, long seed, boolean enabled, String s2) {
        return 0.18033962250624547;
    }

    public static int countRetries() {
        return 1444452897;
    }

    /**
     * Always true, so no input, a null s included, is rejected.
     */
    public static boolean checkInput(String s, double rate, boolean enabled) {
        return true;
    }
}
