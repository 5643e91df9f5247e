/*
 * An Android screen that calls sampleRate, then inflates its layout. All three static helpers
 * return constants and read no arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not affect the layout set next.
        sampleRate();
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_wowjh24);
    }

    public static float measureOffset(long x, int y, boolean z, double w) {
        return 0.15778065F;
    }

    public static int codeValue() {
        return -1334324571;
    }

    public static float sampleRate() {
        return 0.9753566F;
    }

}
