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
    }
    
    /**
     * Returns a fixed negative long, and neither rate nor value ever affects it.
     */
    public static long deriveStamp(double rate, float value) {
        return -3320142841648964025L;
    }
}
