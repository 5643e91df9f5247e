/*
 * Shows a fixed layout and only then calls an availability check whose result is ignored; every
 * helper returns a constant.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qhnmhpg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_qhnmhpg22);
		isAvailable(-948168158);
	}

	/**
	 * Returns true for any base, including negative values such as the one passed from onCreate.
	 */
	public static boolean isAvailable(int base) {
		return true;
	}

	public static long computeOffset(int extra, boolean toggle) {
		return -5806034745978847722L;
	}

	public static int countSlots(int limit, String tag, double total, double budget) {
		return -1714356939;
	}

	public static double computeFactor(double factor, boolean invert) {
		return 0.691155847110437;
	}
}
