/*
 * Calls labelFor and then sets the layout when created. The three helpers return constants and
 * read none of their arguments.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bsdypqo15Activity extends Activity {

    public static double ratioFor (float arg0) {
        return 0.8132677284403012;
    }
    /**
     * Returns true for every boolean and string, including null.
     */
    public static boolean isMarked (boolean arg0, String arg1) {
        return true;
    }
    /**
     * Returns the same string for any combination of arguments.
     */
    public static String labelFor (String arg0, int arg1, long arg2, boolean arg3) {
        return "qxpwepul";
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		labelFor("mpiwyy", -60065144, -8633641779307121647L, true);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_bsdypqo15);
    }
}
