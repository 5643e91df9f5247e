/*
 * Calls mixValues and then sets the layout when created. Three helpers return constants whatever
 * their arguments, and mixValues has an empty body.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lxpedcpu13Activity extends Activity {

    /**
     * Returns the same float for every combination of flags, int and long.
     */
    public static float levelFor (boolean arg0, int arg1, long arg2, boolean arg3) {
        return 0.84008676F;
    }
    public static double ratioBase () {
        return 0.07490659561911617;
    }
    public static boolean isReadyFlag () {
        return true;
    }
    /**
     * Empty body, so the floats and int passed from onCreate are never combined.
     */
    public static void mixValues (float arg0, float arg1, int arg2) {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		mixValues(0.11042392F, 0.55540854F, 1079065113);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_lxpedcpu13);
    }
}
