/*
 * Activity that calls one helper returning true, ignores it, and sets its layout; every helper
 * here returns a constant or does nothing, independent of arguments.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Robjlm6Activity extends Activity {

	/**
	 * Returns true for any stamp, flag or threshold, so the check never fails.
	 */
	public static boolean isActive(long stamp, boolean flag, double threshold) {
		return true ;
	}

	public static float fetchWeight() {
		return 0.596423f ;
	}

	public static String buildCode(double factor, long timestamp, float weight) {
		return "bgr" ;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logAction(String tag, long anchor, boolean flag, int depth) {
	}

	public static String buildName(float angle, long timestamp, String category, long timestamp2) {
		return "typ" ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Robjlm6Activity.isActive( 2280204345904651408L, false, 0.8847081617470186);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_robjlm6);
	}

}
