/*
 * Calls a scoring helper with fixed values, discards its result, and shows a fixed layout on
 * creation.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ntvefb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("wrppdl", -1609852750644532628L, 0.73968124F);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_ntvefb17);
	}

	public static double computeScore(String tag, long value, float offset) {
		return 0.9923172888682725;
	}

	/**
	 * Returns the same string for any weight, level and total.
	 */
	public static String describeState(float weight, int level, int total) {
		return "djlikh";
	}
}
