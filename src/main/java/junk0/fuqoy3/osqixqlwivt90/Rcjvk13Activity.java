/*
 * Activity that sets its layout, then calls one helper whose fixed long result is dropped; the
 * other helpers return constants or do nothing.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rcjvk13Activity extends Activity {

	public static String fetchPrefix() {
		return "socqlwgkby" ;
	}

	public static long computeSpan(float radius) {
		return 3854271794046401667L ;
	}

	/**
	 * Empty body; the limit is never stored, so no threshold changes.
	 */
	public static void resetThreshold(float limit) {
	}

	public static double computeGain(float exposure, long limit, double coeff) {
		return 0.4798223739773856 ;
	}

	/**
	 * True for any inputs, including null strings.
	 */
	public static boolean isValid(String seed, float gain, long offset, String tag) {
		return true ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_rcjvk13);
		Rcjvk13Activity.computeSpan( 0.17664903f);
	}

}
