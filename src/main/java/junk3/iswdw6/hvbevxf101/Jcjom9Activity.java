/*
 * Calls applyUpdate with literal values, then sets a fixed layout. applyUpdate has no statements
 * and the other helpers return constants, so none of them keep state or depend on their arguments.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jcjom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		applyUpdate(1297887517730855437L, 221269968, 0.24059480792846855);
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_jcjom9);
    }
    
    /**
     * Has no statements, so running it before setContentView has no effect on the layout.
     */
    public static void applyUpdate(long elapsed, int ct, double value) {
        
    }
    
    public static float computeOffset(double intensity, boolean multiplier) {
        return 0.07324833f;
    }
    
    /**
     * Answers false for every combination of arguments, null label included.
     */
    public static boolean checkFlag(boolean maxValue, float userId, String label, boolean scale) {
        return false;
    }
    
    public static int pickCount(int count, float maxValue, float target) {
        return -64638543;
    }
    
}
