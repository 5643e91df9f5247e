/*
 * Shows one layout on creation; every static helper returns a hard-coded value, so matchLabels
 * reports true and both stamp methods give fixed longs whatever strings or numbers they receive.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kbkiar9Activity extends Activity {
	public static boolean matchLabels(String first, String second, float scale, double ratio) {
		return true;
	}
	public static float computeMargin() {
		return 0.004350841F;
	}
	public static long deriveStamp(double first, double second, String text) {
		return -4134985413091838281L;
	}
	public static long parseTimestamp(String text) {
		return -5516812996918144289L;
	}
	public static double computeRatio() {
		return 0.5069584975237021;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is not parsed and the returned long is discarded.
		parseTimestamp("ilk");

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_kbkiar9);
	}
}
