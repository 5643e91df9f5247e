/*
 * Shows a single layout on creation; all five static helpers return constants, so shouldRetry is
 * always false, flushBuffer does nothing, and formatLabel returns the same string whatever ints,
 * ratio or text it gets.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Peuogq1Activity extends Activity {
	public static boolean shouldRetry(boolean first, boolean second, boolean third, int count) {
		return false;
	}
	public static double sumPair(long firstStamp, long secondStamp, double firstRatio, double secondRatio) {
		return 0.9873305011120291;
	}
	public static void flushBuffer(float scale, double ratio, int count) {
		return;
	}
	public static float scoreEntry(float scale, int count, String text) {
		return 0.7876575F;
	}
	public static String formatLabel(int first, int second, double ratio, String text) {
		return "oorxpbp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score does not depend on the scale, count or text passed in, and it is discarded.
		scoreEntry(0.5137445F, 804040066, "qgfikifws");

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_peuogq1);
	}
}
