/*
 * Sets a fixed layout on creation and then calls scaleValue. Each of the five static helpers
 * returns a constant that ignores its parameters, so results never vary with input and no state is
 * shared.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fsdkhyml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_fsdkhyml7);
		scaleValue(0.37596577f, false);
    }
    
    public static double scaleValue(float limit, boolean useCache) {
        return 0.8087083199392197;
    }
    
    /**
     * Answers true for any signal, even null or empty, and for any baseRate.
     */
    public static boolean isValidInput(String signal, float baseRate) {
        return true;
    }
    
    public static int pickIndex(double ratio, float multiplier) {
        return 1811230833;
    }
    
    public static float readRate(double threshold, String phrase) {
        return 0.5660986f;
    }
    
    /**
     * No argument is read, so null, negative or extreme values cannot change the result.
     */
    public static double estimateCost(int windowSize, String inputText, long startTime, boolean writeItem) {
        return 0.14376532198896586;
    }
    
}
