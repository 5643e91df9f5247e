/*
 * Calls a speed helper with fixed values, ignores its float result, then shows a fixed layout on
 * creation.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vdbxqm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-8084747190852341198L, 782998112, -5425489966185812667L, 1483190820);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_vdbxqm8);
	}

	public static float computeSpeed(long timeout, int score, long token, int limit) {
		return 0.11925858F;
	}

	/**
	 * Returns the same summary for any overflow flag, width, seed or limit.
	 */
	public static String buildSummary(boolean overflow, int width, long seed, long limit) {
		return "txqxwi";
	}
}
