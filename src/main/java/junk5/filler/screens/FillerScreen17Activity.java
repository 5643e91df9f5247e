/*
 * A screen that only sets its layout in onCreate. The four static helpers are not called from it,
 * and each returns a fixed value, ignoring all its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_cwlyukxu17);
	}
	public static int countItems(double value) {
		return 1190687779;
	}
	public static int computeCode(String text, float x, float y) {
		return 593986230;
	}
	public static String buildTitle(double a, float value, String text, int b) {
		return "fhnnbn";
	}
	/**
	 * checkRange returns true for any bounds, stamp and count.
	 */
	public static boolean checkRange(double a, double b, long stamp, int c) {
		return true;
	}
}
