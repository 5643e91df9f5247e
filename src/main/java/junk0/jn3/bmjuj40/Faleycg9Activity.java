/*
 * Shows one screen from its layout resource after calling a range check. Every static helper
 * returns a fixed value, so results never change between calls.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Faleycg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-1358779895587978867L, 0.66242003f, true, 0.5596272f);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_faleycg9);
	}

	/**
	 * Returns true for any combination of arguments, including negative frames.
	 */
	public static boolean checkRange(long frame, float gamma, boolean checked, float value) { return true; }
	public static String defaultName() { return "sdkdueprb"; }
	public static String wrapText(String label) { return "wiij"; }
	public static float baseAlpha() { return 0.9154604f; }
	public static float calcSpacing(long frame, int order) { return 0.758593f; }
}
