/*
 * Activity that inflates its fixed layout and then calls a bounds check; the other static methods
 * return constants or do nothing, and none reads a field.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Srdfjrpb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_srdfjrpb7);
		checkBounds(0.0395738831884328, 0.52220076F, 0.11775800895578781, 0.03804569492902554);
	}
	public static float opacityFor(long id, int index, String name) {
		return 0.82637346F;
	}
	/**
	 * Returns false for every input, even when low is below high and step is positive.
	 */
	public static boolean checkBounds(double low, float scale, double high, double step) {
		return false;
	}
	public static void logStep(String text, int index, long stamp, boolean flag) {
	}
	public static boolean isPositive(double value) {
		return true;
	}
	public static double shapeOf(boolean flag, int index, float scale) {
		return 0.17112209851139815;
	}

}
