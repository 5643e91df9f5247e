/*
 * Activity that sets its layout and then calls one helper whose fixed float result is not used.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mxacse12Activity extends Activity {

	/**
	 * Neither delta nor id is read; every call returns the same float.
	 */
	public static float computeFactor(double delta, long id) {
		return 0.21680558f ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_mxacse12);
		Mxacse12Activity.computeFactor( 0.5947594752118045, 251595482970807312L);
	}

}
