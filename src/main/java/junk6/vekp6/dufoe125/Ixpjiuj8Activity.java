/*
 * Calls codeFor and then sets the layout when created. Each of the five helpers returns a constant
 * and reads none of its arguments.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ixpjiuj8Activity extends Activity {

    /**
     * Returns false for any long, including zero and negative values.
     */
    public static boolean checkSeed (long arg0) {
        return false;
    }
    public static float weightOf (int arg0, long arg1) {
        return 0.62985265F;
    }
    public static double ratioOf (double arg0, int arg1) {
        return 0.7002879007466037;
    }
    /**
     * Returns the same int for any string, so different strings never get different codes.
     */
    public static int codeFor (String arg0) {
        return 1576835522;
    }
    public static long seedOf (float arg0, long arg1, boolean arg2) {
        return 3469806236924902333L;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		codeFor("vtpn");
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_ixpjiuj8);
    }
}
