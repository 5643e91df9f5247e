/*
 * Calls computeCode and then shows a fixed layout; both helpers return constants that do not
 * depend on their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so the call leaves no trace.
        computeCode();
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_cphgumu12);
    }

    public static int computeCode(){ return 1843000920; }
    /**
     * Gives the same label for any count, fraction, value or flag.
     */
    public static String buildLabel(int count, float fraction, double value, boolean flag){ return "orwbtp"; }
}
