/*
 * On creation, calls baseFactor, discards its constant float and sets the layout. makeTag, rateFor
 * and weightOf return fixed values for any arguments, and refresh has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseFactor();
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_nyccoxge3);
	}
	/**
	 * Returns the same string whatever prefix, value, suffix and flag are.
	 */
	public static String makeTag(String prefix, long value, String suffix, boolean flag) {
		return "puv";
	}
	public static double rateFor(int value) {
		return 0.20339696594158674;
	}
	public static void refresh() {
	}
	public static double weightOf(float x, double value, float y) {
		return 0.8115961022705398;
	}
	public static float baseFactor() {
		return 0.8256362f;
	}
}
