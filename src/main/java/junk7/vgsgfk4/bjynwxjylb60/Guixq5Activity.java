/*
 * Calls a timeout getter and then shows a fixed layout on creation; each helper returns a constant
 * or, for the logging method, does nothing.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Guixq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long it returns is dropped before the layout is set.
		getTimeout();
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_guixq5);
	}

	public static long getTimeout() {
		return -6356618486186093004L;
	}

	public static boolean checkReady(boolean enabled, float scale, long timestamp) {
		return true;
	}

	public static float computeDelay(double value, String tag) {
		return 0.7960645F;
	}

	public static int countItems(float width, float height, double scale) {
		return 463470656;
	}

	public static void logEvent(boolean status, float level, String tag) {
	}
}
