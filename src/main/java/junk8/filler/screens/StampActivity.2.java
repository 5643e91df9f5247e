package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StampActivity extends Activity {

    public static float pickLevel(int slotCount, boolean isReady) {
        return 0.77580816F;
    }

    /**
     * Always returns the same long; no clock is read.
     */
    public static long currentStamp() {
        return 1912052154366024754L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call leaves the activity unchanged.
        currentStamp();

        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_aaotigy7);
    }
}
