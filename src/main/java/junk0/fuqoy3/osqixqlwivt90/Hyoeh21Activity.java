/*
 * Activity that passes three numbers to an empty static helper, then sets its layout; the
 * remaining helpers return constants regardless of input.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hyoeh21Activity extends Activity {

	public static void recordEntry(int sequence, long payload, int depth) {
	}

	public static double fetchFactor() {
		return 0.5916862773873415 ;
	}

	/**
	 * Returns the same float for any category, length, offset or tag, null strings included.
	 */
	public static float computeWeight(String category, int len, long offset, String tag) {
		return 0.10181314f ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hyoeh21Activity.recordEntry( 732658398, 5013226212469339500L, 1033136720);
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_hyoeh21);
	}

}
