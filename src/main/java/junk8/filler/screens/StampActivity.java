/*
 * An activity that calls deriveStamp before setting its layout and currentStamp after it; neither
 * reads a clock, both return fixed longs, and prepare has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.4139301593811693, 0.17369562F);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_lquwqufh6);
        currentStamp();
    }
    
    public static long deriveStamp(double rate, float value) {
        return -3320142841648964025L;
    }

    /**
     * slotCount and isReady are not read, so the result is 0.77580816F every time.
     */
    public static float pickLevel(int slotCount, boolean isReady) {
        return 0.77580816F;
    }

    public static long currentStamp() {
        return 1912052154366024754L;
    }

    public static void prepare() {
    }
}
