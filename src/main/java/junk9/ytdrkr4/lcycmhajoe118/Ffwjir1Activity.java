/*
 * Activity that calls a tag helper before inflating its fixed layout; the class has no fields, and
 * each static method either returns a literal or does nothing.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ffwjir1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor("fmi", -1895565849, false);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_ffwjir1);
	}

	public static String labelOf(double ratio, String name, float scale, boolean flag) {
		return "bafmwflllh";
	}

	public static void pulse(float beat) {
	}

	public static double rateAt(int index, double ratio, long seed) {
		return 0.0045975120765556765;
	}
	/**
	 * Returns one fixed string regardless of text, code or flag, so a null text is accepted.
	 */
	public static String tagFor(String text, int code, boolean flag) {
		return "yxbcijuf";
	}

	public static double curveAt(double x) {
		return 0.5829044267736078;
	}
}
