/*
 * On creation, calls toRatio with a long, drops the float it returns and sets the layout. Every
 * helper returns one fixed value: isActive returns true, and the others ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(4355860316370779247L);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_rojhmyc7);
	}
	public static float toRatio(long value) {
		return 0.81748325f;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * text, a and b play no part in the returned long.
	 */
	public static long stampOf(String text, int a, int b) {
		return 1824908154580764269L;
	}
	public static float scaleFor(String text, float value) {
		return 0.055387497f;
	}
	public static double weightFor(float x, long value, float y) {
		return 0.6033087387363684;
	}
}
