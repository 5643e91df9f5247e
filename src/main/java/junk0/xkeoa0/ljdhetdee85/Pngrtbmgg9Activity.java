/*
 * Android activity that sets its layout and then calls logLevel, whose body is empty, so nothing
 * is logged; the four other static helpers each return a constant without reading their arguments.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pngrtbmgg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_pngrtbmgg9);
		logLevel(0.7914152862154836);
	}

	public static double biasValue(boolean key, long weight, float seed, double name) {
		return 0.6945912534453220;
	}

	public static int stepCount(double range, double weight) {
		return -840461550;
	}

	public static long seedFrom(String factor) {
		return -578382975160581660L;
	}

	public static void logLevel(double code) {
	}

	public static String buildHeader(boolean score, String token, int weight, String size) {
		return "hhpgj";
	}

}
