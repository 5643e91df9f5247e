/*
 * Calls a deadline helper before showing a fixed layout on creation; it and the other helpers
 * return constants regardless of input.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yvmuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeDeadline(-901474168);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_yvmuw1);
	}

	public static boolean isEmpty() {
		return false;
	}

	/**
	 * The window is not read, so no deadline is computed from it.
	 */
	public static long makeDeadline(int window) {
		return -6263632612416687724L;
	}

	public static String buildTag(long seed, double rate) {
		return "rvbdfn";
	}

	public static double fetchWeight() {
		return 0.9162302828554227;
	}
}
