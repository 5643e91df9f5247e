/*
 * Sets a fixed layout when created. Each of its four static helpers returns a constant that does
 * not depend on its arguments.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xmpbjfpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_xmpbjfpd8);
    }
    
    public static double computeAngle(boolean threshold, float maxAge) {
        return 0.5048799636371312;
    }
    
    public static double computeDelta(String phrase, int score, float startTime, int scale) {
        return 0.136524361483636;
    }
    
    /**
     * Same result for any limit and lEn.
     */
    public static double computeRadius(float limit, int lEn) {
        return 0.13160487543085353;
    }
    
    /**
     * Returns the same negative count for any width and minValue, zero and negative included.
     */
    public static int countSteps(int width, float minValue) {
        return -204288519;
    }
    
}
