/*
 * Sets the layout, then calls logEvent, whose empty body records nothing. The remaining helpers
 * return one constant each regardless of their arguments, and defaultStamp and computeStamp return
 * different constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_sbeesued19);
		logEvent("wxsofdb");
	}
	public static double ratioFor(float value, String text, double amount) {
		return 0.8711906487293445;
	}
	public static String nameFor(long value) {
		return "ljwkdbom";
	}
	/**
	 * text is accepted and not read.
	 */
	public static void logEvent(String text) {
	}
	public static long computeStamp(long value, float factor, boolean flag) {
		return -2920276551092043406L;
	}
	public static long defaultStamp() {
		return -7242962579759009672L;
	}
}
