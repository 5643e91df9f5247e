/*
 * Inflates a fixed layout when created, after a call to a helper that returns a constant float.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EstimateOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is discarded before setContentView.
        estimateOffset(0.24056f, true, 0.48070551002767925);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_nrsnqagge7);
    }

    /**
     * Returns the same float whatever fraction, flag and value it receives.
     */
    public static float estimateOffset(float fraction, boolean flag, double value){ return 0.8407218f; }
}
