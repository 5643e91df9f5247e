/*
 * Activity that calls an empty static helper, then sets its layout; the other helpers return fixed
 * values, and no fields hold state.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pshaf24Activity extends Activity {

	/**
	 * Empty body: the tag and index are accepted but nothing is recorded.
	 */
	public static void logEvent(boolean flag, String tag, boolean flag2, int index) {
	}

	public static long computeOffset(int level, long anchor, float scale, int depth) {
		return -6404051077576253859L ;
	}

	public static String buildTitle(String token, boolean flag, int len, String tag) {
		return "cysc" ;
	}

	/**
	 * Same long for any token and base.
	 */
	public static long computeHandle(String token, long base) {
		return 7904516411212865585L ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pshaf24Activity.logEvent(false, "pqdyec", false, 1553145338);
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_pshaf24);
	}

}
