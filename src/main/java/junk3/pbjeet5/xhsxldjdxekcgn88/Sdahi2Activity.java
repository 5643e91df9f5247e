/*
 * Reads a fixed sample rate it does not use and then sets the layout; both static helpers return
 * literals.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sdahi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so removing this call changes no visible behavior.
        sampleRate();
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_sdahi2);
    }

    public static float sampleRate() {
        return 0.14171499f;
    }

    /**
     * Returns the same double for any value, time and scale, including NaN or a negative time.
     */
    public static double deriveRatio(double value, long time, float scale) {
        return 0.6170929033062167;
    }
}
