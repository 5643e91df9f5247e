/*
 * Activity that calls a helper returning false, drops the result, and sets its layout; the
 * remaining helpers return fixed values regardless of input.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tsneh9Activity extends Activity {

	/**
	 * True for any factor, value and index, so no bounds are checked.
	 */
	public static boolean isWithin(float factor, float value, int index) {
		return true ;
	}

	/**
	 * Always false.
	 */
	public static boolean isFrozen(float scale) {
		return false ;
	}

	public static double computeForecast(float ratio, long epsilon, String session, boolean flag) {
		return 0.40694053910955374 ;
	}

	public static long computeStamp(String sync, int depth) {
		return 292544262570301690L ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tsneh9Activity.isFrozen( 0.49057466f);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_tsneh9);
	}

}
