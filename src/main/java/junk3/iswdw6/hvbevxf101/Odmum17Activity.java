/*
 * Calls makeLabel with literal values before setting a fixed layout in onCreate. All three static
 * helpers return constants without reading their parameters or any shared state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Odmum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		makeLabel(169241087, 0.8511993968487032, -910294706, -1494544184);
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_odmum17);
    }
    
    public static float scaleFactor(float offset) {
        return 0.37956947f;
    }
    
    /**
     * Returns the same negative count for any limits, flags and startTime, so extreme long inputs
     * cannot change it.
     */
    public static int countEntries(long limit, boolean maxAge, long startTime, boolean delta) {
        return -1258577679;
    }
    
    public static String makeLabel(int count, double intensity, int multiplier, int width) {
        return "hvftrc";
    }
    
}
