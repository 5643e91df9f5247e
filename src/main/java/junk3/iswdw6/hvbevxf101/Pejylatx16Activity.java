/*
 * Calls computeStamp before setting a fixed layout in onCreate. Every static helper returns a
 * constant, ignores its arguments and touches no fields or other helpers.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pejylatx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeStamp(0.70903915f);
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_pejylatx16);
    }
    
    public static long computeStamp(float maxAge) {
        return 2026402582153558691L;
    }
    
    /**
     * Same long for any startTime, including NaN or infinity, since the argument is never read.
     */
    public static long hashDelay(double startTime) {
        return 7192081333013033817L;
    }
    
    public static double readMargin() {
        return 0.19945546910323553;
    }
    
    /**
     * True for every input, null or empty prefix included.
     */
    public static boolean shouldRetry(float intensity, int score, String prefix, float maxValue) {
        return true;
    }
    
    public static double scaleOffset(float minValue, double intensity) {
        return 0.5665212342461422;
    }
    
}
