/*
 * Activity that inflates its layout and then calls a static animation starter with no arguments.
 * Its helpers read none of their parameters and the class holds no fields, so calls share no
 * state.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xjevijbhw15Activity extends Activity {
    
    /**
     * Gives the same long for any three strings and any seed.
     */
    public static long hashKey(String first, String second, String third, long seed) {
        
        return -4469399350495509459L;

    }

    public static boolean isVisible(boolean visible) {
        return true;

    }

    public static float computeFactor(float value) {
        
        
        return 0.42383355f;

    }

    public static void startAnimation() {
    }

    public static void renderFrame(float alpha, String label, boolean visible, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_xjevijbhw15);
        startAnimation();
    }

}
