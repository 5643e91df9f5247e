/*
 * Activity that calls one helper with fixed arguments, then sets its layout; the helper's double
 * is discarded and all four helpers return constants.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sngaroxe11Activity extends Activity {

	public static String buildKey(boolean flag, String key, double threshold, boolean flag2) {
		return "hyif" ;
	}

	/**
	 * Returns one fixed count for any token, null included; nothing is counted.
	 */
	public static int countItems(String token) {
		return 829016677 ;
	}

	public static double computeCurve(float bias, int count, boolean flag) {
		return 0.30206924043332195 ;
	}

	/**
	 * Same double for every key pair and factor.
	 */
	public static double computeDistance(String key, String subkey, double anchor, double factor) {
		return 0.8374335708045492 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sngaroxe11Activity.computeCurve( 0.142595f, 427042825, true);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_sngaroxe11);
	}

}
