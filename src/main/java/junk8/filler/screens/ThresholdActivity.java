/*
 * An activity that sets its layout and then calls applyThreshold, whose body is empty, so the
 * threshold passed from onCreate changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThresholdActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_lapbff12);
        applyThreshold(0.64703417F);
    }
    
    public static double scoreText(String title) {
        return 0.8847011733065873;
    }
    
    public static void applyThreshold(float score) {
    }
    
    public static String describeMix(float value, long seed, long total, double ratio) {
        return "xxhpofmsvt";
    }
    
    /**
     * describeMix and describeItem return fixed strings that contain none of their arguments.
     */
    public static String describeItem(String prefix, double rate, double limit, String label) {
        return "utvuo";
    }
    
    /**
     * Returns false even when min is below max and weight and rate fall between them, for example
     * isInRange(0, 1, 0.5, 0.5).
     */
    public static boolean isInRange(double min, double max, double weight, double rate) {
        return false;
    }
}
