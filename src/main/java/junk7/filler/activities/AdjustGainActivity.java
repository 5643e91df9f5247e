/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result is thrown away.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the float it returns is discarded and the call
        // changes no state.
        adjustGain(0.69431967f, true, -1971452901);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_gphks4);
    }

    /**
     * Reads none of its three arguments and returns the same float on every call.
     */
    public static float adjustGain(float fraction, boolean flag, int count){ return 0.94583166f; }
}
