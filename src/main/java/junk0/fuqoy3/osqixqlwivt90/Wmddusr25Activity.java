/*
 * Activity that calls one helper before setting its layout; the helper returns the same float for
 * any depth.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wmddusr25Activity extends Activity {

	/**
	 * Returns a fixed count for any query, null included.
	 */
	public static int countPhotos(String query) {
		return -1432011984 ;
	}

	public static float computeExposure(int depth) {
		return 0.27434748f ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wmddusr25Activity.computeExposure( 1084137036);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_wmddusr25);
	}

}
