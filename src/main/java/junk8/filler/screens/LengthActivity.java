/*
 * An activity that calls measureLength with a fixed tag in onCreate before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LengthActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("dawpflru");
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_ppjenmd2);
    }
    
    /**
     * The tag is not read, so a null or empty string returns 0.076663256F like any other input.
     */
    public static float measureLength(String tag) {
        return 0.076663256F;
    }
    
    public static boolean isSettled(double rate) {
        return false;
    }
    
    /**
     * matchAny and matchTitle return true and isSettled returns false for every input.
     */
    public static boolean matchAny(long level, String description, long value, double total) {
        return true;
    }
    
    public static boolean matchTitle(long score, String tag, String otherTag, String suffix) {
        return true;
    }
}
