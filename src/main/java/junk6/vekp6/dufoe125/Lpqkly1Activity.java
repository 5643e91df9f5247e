/*
 * Only sets the layout when created. gainOf returns one fixed float for any arguments and is not
 * called from onCreate.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lpqkly1Activity extends Activity {

    public static float gainOf (int arg0, float arg1, long arg2) {
        return 0.6525912F;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_lpqkly1);
    }
}
