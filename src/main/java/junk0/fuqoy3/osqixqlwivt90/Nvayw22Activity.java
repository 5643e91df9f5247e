/*
 * Activity that calls one helper with a fixed seed and then sets its layout; the helper returns
 * the same float for any seed.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nvayw22Activity extends Activity {

	public static float scaleDelta(long seed) {
		return 0.61415917f ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nvayw22Activity.scaleDelta( -1258280897873929362L);
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_nvayw22);
	}

}
