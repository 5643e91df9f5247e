/*
 * An activity that calls weighValue in onCreate before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WeighValueActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8155471846042226952L, "ujcrxls");
        setContentView(R.layout.junk7_ycor6_hbeumbrwu141_activity_woeyrh3);
    }
    
    /**
     * Returns a fixed double whatever seed and prefix hold, so the call in onCreate has no effect
     * on what the screen shows.
     */
    public static double weighValue(long seed, String prefix) {
        return 0.35375377735879354;
    }
    
    public static float toRatio(int seed) {
        return 0.35344303F;
    }
    
    /**
     * buildKey and mixKey ignore all their arguments, so null strings are accepted because nothing
     * dereferences them.
     */
    public static String buildKey(String title, String suffix, int seed, double level) {
        return "yrnsm";
    }
    
    public static String mixKey(String prefix, double level, String suffix, double factor) {
        return "bfeqr";
    }
}
