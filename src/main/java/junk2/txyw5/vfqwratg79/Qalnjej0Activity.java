/*
 * Only inflates its layout on creation; none of the three static helpers is called from here.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qalnjej0Activity extends Activity {

    /**
     * Returns false for any factor and tag, a null tag included.
     */
    public static boolean isAllowed(double factor, String tag) {
        return false;
    }

    /**
     * Has no body, so no argument is read.
     */
    public static void applyAdjust(double weight, float factor, long limit, double value) {
    }

    public static float scoreInput(String limit, long first, long second) {
        return 0.81427974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_qalnjej0);
    }
}
