/*
 * Activity that sets its layout first and only then calls computeStamp, whose fixed return value
 * is discarded.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jshsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_jshsy1);

        // Runs after setContentView, but computeStamp returns a constant and touches no state, so
        // swapping the order changes nothing visible.
        computeStamp(0.296608355897897, -2170697672185211165L);
    }

    public static long computeStamp(double factor, long base) {
        return 1437550979435188244L;
    }
}
