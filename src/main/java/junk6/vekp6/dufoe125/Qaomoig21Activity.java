/*
 * Calls sizeOf and then sets the layout when created. sizeOf returns a fixed float, while
 * applyRatio and recordRatio have empty bodies.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qaomoig21Activity extends Activity {

    public static void applyRatio (double arg0) {
        ;
    }
    public static float sizeOf (double arg0) {
        return 0.27555102F;
    }
    /**
     * Empty body: the ratio passed in is not recorded.
     */
    public static void recordRatio (double arg0) {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		sizeOf(0.9315875956487634);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_qaomoig21);
    }
}
