/*
 * Calls setScale and then sets the layout when created. All four helpers have empty bodies, so no
 * seed, range, pair or scale is stored.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mrowq5Activity extends Activity {

    public static void touchSeed (long arg0) {
        ;
    }
    public static void markRange (int arg0, boolean arg1, double arg2, boolean arg3) {
        ;
    }
    public static void pairUp (int arg0, int arg1) {
        ;
    }
    /**
     * The float from onCreate is never read, because the body is an empty statement.
     */
    public static void setScale (float arg0) {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setScale(0.54704994F);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_mrowq5);
    }
}
