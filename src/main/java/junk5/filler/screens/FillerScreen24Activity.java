/*
 * Sets the layout, then calls makeLabel with a long and an int and ignores the fixed string it
 * returns. The other helpers also return constants unaffected by their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_qgpsv24);
		makeLabel(5798218235858323994L,-876279714);
	}
	public static String tagFor(int value, String text) {
		return "tfas";
	}
	public static String makeLabel(long value, int count) {
		return "yortf";
	}
	public static String buildNote(boolean flag, float value, int a) {
		return "kwtxthadil";
	}
	/**
	 * None of the four arguments enter the returned float.
	 */
	public static float scoreOf(boolean flag, int count, long stamp, int a) {
		return 0.33873332f;
	}
	public static float defaultRatio() {
		return 0.49065208f;
	}
}
