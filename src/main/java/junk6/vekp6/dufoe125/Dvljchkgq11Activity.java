/*
 * Only sets the layout when created. stampValue returns one fixed negative long and is not called
 * from onCreate.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dvljchkgq11Activity extends Activity {

    public static long stampValue () {
        return -8383466431914902657L;
    }
	    @Override
public void onCreate(Bundle savedInstanceState){    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vekp6_dufoe125_activity_dvljchkgq11);
    }
}
