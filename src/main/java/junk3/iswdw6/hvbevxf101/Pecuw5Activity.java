/*
 * Sets a fixed layout on creation, then calls applyMode. The static helpers either return
 * constants or have no statements, so nothing depends on argument values or call order.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pecuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_pecuw5);
		applyMode(true, -965434034);
    }
    
    /**
     * True for all four arguments, enable set to false included.
     */
    public static boolean isEnabled(boolean enable, int step, int minValue, boolean useCache) {
        return true;
    }
    
    public static double computeWeight(double limit, int minValue) {
        return 0.6449294081700814;
    }
    
    public static void applyMode(boolean score, int flags) {
        
    }
    
    public static double calcAverage(int step, long limit, int flags, int delta) {
        return 0.35511859328318807;
    }
    
    /**
     * No statements, so nothing changes whatever minValue is.
     */
    public static void resetCounter(int minValue) {
        
    }
    
}
