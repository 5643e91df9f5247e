/*
 * A screen whose onCreate calls isEnabled, which always returns true, and ignores the result
 * before setting the layout. computeId and describe return constants regardless of their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_astasf6);
	}
	public static long computeId(boolean flag, int a, String text) {
		return -2402380137636237232L;
	}
	public static String describe(double amount, int index) {
		return "seq";
	}
	public static boolean isEnabled() {
		return true;
	}
}
