/*
 * Shows one screen from its layout resource and then calls a support check. Each static helper
 * either returns a constant or does nothing, whatever its arguments.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iyjqjrjlq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_iyjqjrjlq12);
		isSupported(-1591086879, 4455091783370837602L);
	}

	/**
	 * Returns true for every value and serial.
	 */
	public static boolean isSupported(int value, long serial) { return true; }
	public static float estimateGain(double level, float amount, boolean checked) { return 0.63160485f; }
	public static void clearFlags(boolean cached, float scale) { }
	public static void logEvent(float amount, boolean debug, int count, String text) { }
}
