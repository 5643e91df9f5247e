/*
 * Calls stampTime, drops its result, then inflates a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StampTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored or compared.
        stampTime(-449061723, 0.6995346640197131, false, 0.80095255f);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_hlsdvldjl19);
    }

    /**
     * Reads none of its arguments and returns the same long on every call, so it does not reflect
     * the current time.
     */
    public static long stampTime(int count, double value, boolean flag, float fraction){ return -1779518055366693258L; }
}
