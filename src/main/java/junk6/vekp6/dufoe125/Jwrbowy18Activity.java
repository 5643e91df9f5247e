/*
 * Calls setWeight before setting the layout when created. matches returns true for any inputs, and
 * the two void helpers have empty bodies.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jwrbowy18Activity extends Activity {

    public static boolean matches (int arg0, String arg1, double arg2) {
        return true;
    }
    /**
     * No weight is kept: the body is empty and the class has no field to hold one.
     */
    public static void setWeight (float arg0) {
        ;
    }
    public static void resetCounter () {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setWeight(0.64627504F);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_jwrbowy18);
    }
}
