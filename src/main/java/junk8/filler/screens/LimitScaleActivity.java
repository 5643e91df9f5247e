/*
 * An activity that calls scaleLimit(false) in onCreate before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LimitScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(false);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_dpqnfwt4);
    }
    
    /**
     * testLimit and checkBounds return false for every input, so a branch that tests their result
     * always takes the false path.
     */
    public static boolean testLimit(double rate, boolean limit) {
        return false;
    }
    
    public static double scaleLimit(boolean enabled) {
        return 0.1530798726671243;
    }
    
    public static boolean checkBounds(int count, long seed) {
        return false;
    }
    
    public static float fetchGain(int level) {
        return 0.5178524F;
    }
}
