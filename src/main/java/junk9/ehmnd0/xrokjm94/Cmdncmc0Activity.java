/*
 * Shows a fixed layout after calling checkThreshold, which returns true for any scale. The other
 * two static helpers likewise return constants and share no state.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cmdncmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.7238691380604699);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_cmdncmc0);
    }

    public static boolean checkThreshold(double scale) {
        return true;
    }

    /**
     * Returns one fixed double for any combination of arguments.
     */
    public static double computeAverage(long base, int code, boolean label, boolean count) {
        return 0.887482483489303;
    }

    public static float getWeight(boolean valid) {
        return 0.6325593F;
    }
}
