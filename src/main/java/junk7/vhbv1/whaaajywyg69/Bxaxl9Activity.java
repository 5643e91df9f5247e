/*
 * Shows a fixed layout. Its three static helpers ignore their arguments: two return constants and
 * recordSample does nothing.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bxaxl9Activity extends Activity {
    public static double computeScore(String tag, long seed) {
        return 0.25574128263429974d;
    }

    public static void recordSample(long stamp, boolean flag, float weight, double bias) {
    }

    public static float scaleFactor(float ratio) {
        return 0.92390436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same double for any tag or seed. Its result is discarded, so
        // this call has no effect on the layout set next.
        computeScore("nnfhyci", 1830460789959847865L);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_bxaxl9);
    }
}
