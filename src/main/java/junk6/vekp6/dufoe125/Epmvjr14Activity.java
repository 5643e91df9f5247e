/*
 * Calls seedForCount before setting the layout when created. Both helpers return constants for any
 * inputs.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Epmvjr14Activity extends Activity {

    public static long seedForCount (int arg0) {
        return -4567086350467648611L;
    }
    /**
     * Returns the same small float for every long, int and boolean passed.
     */
    public static float scaleOf (long arg0, int arg1, boolean arg2, long arg3) {
        return 0.052953243F;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		seedForCount(-939859550);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_epmvjr14);
    }
}
