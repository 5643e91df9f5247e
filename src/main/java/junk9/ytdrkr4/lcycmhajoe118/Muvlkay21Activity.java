/*
 * Activity whose onCreate only inflates a fixed layout; its static helpers, none of them called
 * here, return constants or have empty bodies.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Muvlkay21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_muvlkay21);
	}
    public static float scoreFor(double ratio, boolean flag, String name, String tag) {
		return 0.90444183F;
	}
	public static void applyMode(int mode, long seed, boolean flag) {
	}
	/**
	 * Returns one literal no matter which ids, flag or text are passed, so distinct inputs share a
	 * key.
	 */
	public static String buildKey(long a, long b, boolean flag, String text) {
		return "okuh";
	}

	public static void trackEvent(long stamp, String name, boolean flag) {
    }

	public static double rateFor(String text) {
		return 0.29004145222352884;
	}
}
