/*
 * An activity whose onCreate calls computeWeight with fixed arguments before setting its layout;
 * every static helper here returns a constant, except applyFlag, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("pvvgoi", 8970033824384431347L, "xtgog", true);
        setContentView(R.layout.junk7_ycor6_hbeumbrwu141_activity_fhrph4);
    }
    
    public static double scaleValue(int count, double seed) {
        return 0.614676725528483;
    }
    
    public static void applyFlag(int seed, boolean enabled) {
    }
    
    /**
     * Ignores title, seed, suffix and enabled and returns 0.07168401709636918, so any input, null
     * strings included, gives the same result.
     */
    public static double computeWeight(String title, long seed, String suffix, boolean enabled) {
        return 0.07168401709636918;
    }
    
    public static String makeTag(double score, long seed) {
        return "fdd";
    }
}
