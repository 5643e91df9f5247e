/*
 * Activity that calls one helper with fixed arguments, ignores its result and sets its layout;
 * each helper returns a constant irrespective of input.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kpdiwgdt18Activity extends Activity {

	/**
	 * Returns true for any values, so no input is ever out of range here.
	 */
	public static boolean checkRange(int anchor, float angle, double weight, int depth) {
		return true ;
	}

	public static String formatTag(long id) {
		return "duedvfu" ;
	}

	public static long computeChecksum(long offset, String key, boolean flag, String session) {
		return 3236567050323559345L ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kpdiwgdt18Activity.computeChecksum( -2045350883305580171L, "mfmorxlc", false, "lupnkmpyo");
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_kpdiwgdt18);
	}

}
