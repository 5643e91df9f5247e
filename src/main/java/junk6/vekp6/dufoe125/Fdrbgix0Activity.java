/*
 * Calls levelOf and then sets the layout when created. levelOf returns a fixed float and setLevel
 * has an empty body, so no level is stored.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fdrbgix0Activity extends Activity {

    public static void setLevel (float arg0) {
        ;
    }
    public static float levelOf (boolean arg0, double arg1) {
        return 0.62427735F;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		levelOf(true, 0.6629362521434715);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_fdrbgix0);
    }
}
