/*
 * On creation, calls buildKey with three ints, ignores its fixed string result and sets the
 * layout. isAllowed always returns false, pickName returns a constant, and clearState and setLevel
 * have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2144173586,-1988798940,-486131525);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_mrscedlq9);
	}
	public static boolean isAllowed(double value, String text, long stamp) {
		return false;
	}
	public static void clearState() {
	}
	public static String buildKey(int a, int b, int c) {
		return "wjuqh";
	}
	/**
	 * value is accepted and not stored.
	 */
	public static void setLevel(float value) {
	}
	public static String pickName(long value, String text, String other) {
		return "gsghqcc";
	}
}
