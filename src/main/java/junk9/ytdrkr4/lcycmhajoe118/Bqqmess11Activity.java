/*
 * Activity that inflates its fixed layout and then asks a static helper for a label; the helpers
 * here return constants and keep no state.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bqqmess11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_bqqmess11);
		labelFor(5928248718834225994L);
	}

	public static long sumTicks(float a, boolean flag, float b, boolean flag2) {
		return 1116168799050606046L;
	}

	/**
	 * Every id maps to the same string literal.
	 */
	public static String labelFor(long id) {
		return "ftgqum";
	}

	public static float scaleText(boolean flag, String text, float scale) {
		return 0.39594203F;
	}

	public static long offsetOf(int index, float delta) {
		return 5103142207453698783L;
	}

}
