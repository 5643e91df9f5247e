/*
 * Calls a parsing helper before showing a fixed layout on creation; no helper here reads its
 * input, so each returns one constant.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gonelg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("fpkcstax");
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_gonelg0);
	}

	public static String formatCode(String text, int depth, float width, long deadline) {
		return "oeu";
	}

	public static boolean isValid(String text, long deadline, String label) {
		return true;
	}

	/**
	 * The text is never parsed; any string, including null, gives the same double.
	 */
	public static double parseAmount(String text) {
		return 0.11079299934049214;
	}
}
