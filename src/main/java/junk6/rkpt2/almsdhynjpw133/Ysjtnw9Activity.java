/*
 * Calls seedFor and then sets the layout when created. Two helpers return constants and two void
 * helpers have empty bodies.
 */
package junk6.rkpt2.almsdhynjpw133;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ysjtnw9Activity extends Activity {

    public static void clearAll () {
        ;
    }
    /**
     * Returns the same string whatever two strings, flag and float are passed, so the inputs are
     * never joined.
     */
    public static String composeName (String arg0, String arg1, boolean arg2, float arg3) {
        return "cxcf";
    }
    public static long seedFor (boolean arg0) {
        return -5747652706534902422L;
    }
    /**
     * Empty body: none of the three values is recorded anywhere.
     */
    public static void recordValues (long arg0, float arg1, double arg2) {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		seedFor(true);
		setContentView(R.layout.junk6_rkpt2_almsdhynjpw133_activity_ysjtnw9);
    }
}
