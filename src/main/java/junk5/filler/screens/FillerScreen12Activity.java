/*
 * Shows one screen: onCreate calls scaleFor, ignores its result and sets the layout. Every other
 * static helper returns a fixed constant that does not depend on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FillerScreen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(867854289);
		setContentView(R.layout.junk5_dpwkb5_dcolhkcuh114_activity_tcbqii12);
	}
	public static long seedFor(double value, boolean flag) {
		return 2874589127841889498L;
	}
	public static int codeFor(String text, int count) {
		return 1979956701;
	}
	public static long baseStamp() {
		return 1395934906934545555L;
	}
	/**
	 * The body is empty, so record stores and emits nothing.
	 */
	public static void record(String text, boolean flag, double amount, float factor) {
	}
	public static float scaleFor(int value) {
		return 0.6128122f;
	}
}
