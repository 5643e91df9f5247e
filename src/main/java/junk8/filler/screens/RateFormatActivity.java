/*
 * An activity that sets its layout and then calls formatRate, which returns a fixed string for any
 * value, NaN included; readDuration likewise returns one constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RateFormatActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_gymrqkm8);
        formatRate(0.058282110473327986);
    }
    
    public static long readDuration() {
        return -5993793982333194905L;
    }
    
    public static String formatRate(double value) {
        return "nlrxci";
    }
}
