/*
 * Loads a ratio constant, discards it, then shows a fixed layout on creation; the other helpers
 * also ignore their inputs.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rfohnehln21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_rfohnehln21);
	}

	/**
	 * Reports true for every timestamp.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static float loadRatio() {
		return 0.54814434F;
	}

	public static double computeTotal(long cap, String arg, String reason, boolean overflow) {
		return 0.7705295412053172;
	}
}
