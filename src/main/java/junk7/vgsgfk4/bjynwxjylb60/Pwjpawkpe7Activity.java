/*
 * Shows a fixed layout first and then calls an empty state method, so nothing changes after the
 * view is set; the other helpers return constants.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pwjpawkpe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_pwjpawkpe7);
		applyState(true, 0.23241127F);
	}

	/**
	 * Has no body, so enabled and opacity have no effect.
	 */
	public static void applyState(boolean enabled, float opacity) {
	}

	public static int countMatches(boolean strict, String source) {
		return -400963071;
	}

	public static String describeFlag(boolean flag) {
		return "ncapq";
	}

	public static String buildMessage(long timestamp) {
		return "rcoexhmm";
	}

	public static int computeIndex(boolean enabled, float threshold, double limit, int headroom) {
		return -1013606847;
	}
}
