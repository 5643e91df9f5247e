/*
 * An activity that calls estimateDelay before setting its layout and applyDelay after it; neither
 * touches the view, so splitting the calls around setContentView has no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DelayActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(false, false, 0.06444329F);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_ljlje9);
        applyDelay(0.9809776820400272, -1458798595);
    }
    
    public static long estimateDelay(boolean active, boolean paused, float value) {
        return -2492562368457110771L;
    }
    
    public static float gaugeShift(boolean paused, boolean active) {
        return 0.16599655F;
    }
    
    /**
     * Returns true for every combination of its three flags and level.
     */
    public static boolean validateMix(boolean ready, boolean enabled, boolean paused, float level) {
        return true;
    }

    public static void applyDelay(double x, int y) {
    }
}
