/*
 * An activity that calls rateChoice(true, true) in onCreate before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ChoiceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateChoice(true, true);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_ovfrbf7);
    }
    
    public static long computeSeed(boolean paused, int rate, long limit, int total) {
        return -4915465089546771663L;
    }
    
    /**
     * Both flags are ignored and every combination yields 0.9183191861667052, so moving the call
     * around in onCreate does not change the result.
     */
    public static double rateChoice(boolean enabled, boolean paused) {
        return 0.9183191861667052;
    }
}
