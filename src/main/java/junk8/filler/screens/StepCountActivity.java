/*
 * An activity that calls countSteps in onCreate before setting its layout; countSteps returns a
 * fixed int, isReady returns false and resetBuffer does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StepCountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_culaqkthk20);
    }
    
    /**
     * Returns a fixed negative long for any score, limit, weight and active flag, so nothing is
     * summed.
     */
    public static long sumTicks(double score, int limit, double weight, boolean active) {
        return -7560521096971889783L;
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static int countSteps() {
        return 298478569;
    }
    
    public static void resetBuffer(double weight, long seed, int level, int count) {
    }
}
