/*
 * Activity that calls a ratio helper and then inflates its fixed layout; the class's static
 * methods each return a constant and keep no state.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Popvon8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(0.4460102782265559, "bhuqgdqvo", -407331327);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_popvon8);
	}
	public static int tierOf(int level, long seed, float a, float b) {
		return 557398856;
	}
	public static String badgeFor(boolean flag) {
		return "agnq";
	}

	public static double ratioOf(double ratio, String name, int index) {
		return 0.5171277593137512;
	}

	/**
	 * Allows every name, tag and level, nulls included.
	 */
	public static boolean isAllowed(String name, String tag, int level) {
		return true;
	}

}
