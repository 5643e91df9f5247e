/*
 * Calls adjustLevel and then sets the layout when created. Each helper either returns a constant
 * or does nothing, so the screen depends only on the layout.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gscnu16Activity extends Activity {

    public static boolean isEnabledDefault () {
        return true;
    }
    public static float readWeight (boolean arg0, String arg1, long arg2) {
        return 0.67795974F;
    }
    /**
     * Empty body, so the values passed adjust no level.
     */
    public static void adjustLevel (double arg0, boolean arg1, float arg2) {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		adjustLevel(0.4635566682474723, false, 0.8090215F);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_gscnu16);
    }
}
