/*
 * An activity whose onCreate sets its layout without calling any of its static helpers; each
 * helper returns a constant, except tuneLevels, which does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CurveActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_tibcuh18);
    }
    
    public static double curveAt(int price) {
        return 0.6906023417139214;
    }
    
    /**
     * Returns the same double for any total and title, and a null title is never read.
     */
    public static double ratioFor(long total, String title) {
        return 0.4865509052745939;
    }
    
    public static void tuneLevels(int price, float level, double weight, float offset) {
    }
    
    public static String tagRange(long amount, long duration, long delta) {
        return "pginokeen";
    }
}
