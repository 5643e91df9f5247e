/*
 * Sets the layout on creation, then calls adjustValue. Both static float helpers return constants
 * whatever their arguments.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dhoselgb7Activity extends Activity {

    public static float adjustValue (float arg0, long arg1) {
        return 0.55173445F;
    }
    /**
     * Gives the same float for any int, boolean, long and double, so no input range matters.
     */
    public static float scaleFactor (int arg0, boolean arg1, long arg2, double arg3) {
        return 0.31718922F;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_dhoselgb7);
		adjustValue(0.27569544F, 2603052541201480154L);
    }
}
