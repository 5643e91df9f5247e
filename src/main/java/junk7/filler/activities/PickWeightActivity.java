/*
 * Calls pickWeight, drops its result, then shows a fixed layout; both helpers return constant
 * doubles.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, so the call leaves no trace.
        pickWeight(false, true);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_eoqynas0);
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double pickWeight(boolean firstFlag, boolean secondFlag){ return 0.847059218740211; }
    /**
     * Ignores fraction, text and flag, so a null text is safe.
     */
    public static double evaluateScore(float fraction, String text, boolean flag){ return 0.5789135624358224; }
}
