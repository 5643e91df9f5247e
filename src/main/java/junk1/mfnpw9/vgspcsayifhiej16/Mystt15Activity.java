/*
 * Activity that inflates its layout and then calls deriveDelay, whose long result is dropped; both
 * helpers return fixed values.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mystt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_mystt15);

        deriveDelay(0.625637968217619, 0.22321153F, true);
    }

    /**
     * jitter adds no randomness: repeated calls, with the same or different arguments, return the
     * identical long.
     */
    public static long deriveDelay(double base, float factor, boolean jitter) {
        return 4926150494729684607L;
    }

    public static long computeWindow(int size, String unit) {
        return 9009536704221872777L;
    }
}
