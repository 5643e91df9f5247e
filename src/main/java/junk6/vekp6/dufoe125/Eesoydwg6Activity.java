/*
 * Sets the layout and then calls weightFor when created. weightFor and kindName return constants,
 * and applyMix has an empty body.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eesoydwg6Activity extends Activity {

    public static double weightFor (String arg0) {
        return 0.9979916000428941;
    }
    public static String kindName () {
        return "csws";
    }
    /**
     * Does nothing with its four arguments, because the body is an empty statement.
     */
    public static void applyMix (float arg0, double arg1, int arg2, float arg3) {
        ;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_eesoydwg6);
weightFor("vpwab");
    }
}
