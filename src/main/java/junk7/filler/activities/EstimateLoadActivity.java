/*
 * Calls estimateLoad, drops its float result, then sets a fixed layout; both helpers return
 * constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EstimateLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the result, so removing this call would not change what is shown.
        estimateLoad(7376715431737177864L, 0.21544768272338954);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_nnajumqui3);
    }

    /**
     * The same float comes back for any value, number or flag.
     */
    public static float estimateSpeed(double value, long number, boolean flag){ return 0.7063754f; }
    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float estimateLoad(long number, double value){ return 0.8415759f; }
}
