/*
 * An activity whose onCreate only calls the superclass and sets its layout; none of blendWeight,
 * tagLabel or makeCode runs from here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class BlendWeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_powihol1);
    }
    
    /**
     * Returns 0.61347F regardless of ready, score, limit or value, including NaN or out-of-range
     * inputs.
     */
    public static float blendWeight(boolean ready, double score, double limit, float value) {
        return 0.61347F;
    }
    
    public static String tagLabel(double level, String tag, float threshold) {
        return "ttuawrpx";
    }
    
    public static String makeCode(int limit, double rate) {
        return "fpc";
    }
}
