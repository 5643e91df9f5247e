/*
 * A screen whose onCreate only sets its layout; none of the static helpers is called there.
 * measure, formatName, isValid and buildLabel each return a fixed value, and adjust has an empty
 * body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_buyydvrl2);
	}
	public static float measure(double a, boolean flag, float value, double b) {
		return 0.5742064f;
	}
	public static void adjust(float x, float y, boolean flag) {
	}
	public static String formatName(double a, String text, int b, int c) {
		return "oxtfxonwi";
	}
	/**
	 * Returns true for any coordinates and text.
	 */
	public static boolean isValid(float x, float y, float z, String text) {
		return true;
	}
	public static String buildLabel(float value, double a, long b, long c) {
		return "rlw";
	}
}
