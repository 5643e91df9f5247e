/*
 * Shows one layout on creation and calls none of its static helpers; each returns a constant or
 * nothing, sampleRate ignores both stamps, and isAllowed gives false for any pair of flags.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qkpab0Activity extends Activity {
	public static float sampleRate(long firstStamp, long secondStamp, double ratio, int count) {
		return 0.074184F;
	}
	public static void prepareIdle() {
		return;
	}
	public static double readThreshold() {
		return 0.7507870434737871;
	}
	public static boolean isAllowed(boolean first, boolean second) {
		return false;
	}
	public static String labelFor(boolean first, double ratio, boolean second) {
		return "vywfrhctkv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_qkpab0);
	}
}
