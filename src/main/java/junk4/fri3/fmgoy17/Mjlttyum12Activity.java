/*
 * An Activity whose onCreate calls checkRange and then sets its layout; each static helper returns
 * a constant and ignores its parameters.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mjlttyum12Activity extends Activity {
    /**
     * Always returns true, so no values of i, j or k count as out of range.
     */
    public static boolean checkRange(double i, double j, float k) {
        return true;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int fetchLimit() {
        return 1705138044;
    }

    public static double scoreBias(int code) {
        return 0.3420057633045622;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not used.
        Mjlttyum12Activity.checkRange(0.37507293409274767, 0.2637869185391265, 0.02849251F);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_mjlttyum12);
    }
}
