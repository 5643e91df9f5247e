/*
 * An activity that calls totalWeight in onCreate before setting its layout; totalWeight returns a
 * fixed double and clearState has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TotalWeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalWeight();
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_ugaugynf16);
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static double totalWeight() {
        return 0.8677641320357906;
    }
    
    public static void clearState() {
    }
    
    public static String buildTitle(float duration, float factor) {
        return "abluvhnukx";
    }
    
    /**
     * isActive returns true, while checkFlag returns false for every rate and ready value.
     */
    public static boolean checkFlag(double rate, boolean ready) {
        return false;
    }
}
