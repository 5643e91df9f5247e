/*
 * Calls modeCode and then sets the layout when created. modeCode and scoreFor return constants,
 * and storeEntry has an empty body.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qfqtwkru22Activity extends Activity {

    public static int modeCode () {
        return 772151176;
    }
    /**
     * Stores nothing, because the body is empty and the class has no field to hold an entry.
     */
    public static void storeEntry (long arg0, boolean arg1, long arg2, int arg3) {
        ;
    }
    public static double scoreFor (int arg0, long arg1, double arg2) {
        return 0.15758893299730725;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		modeCode();
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_qfqtwkru22);
    }
}
