/*
 * Activity that inflates a fixed layout and then calls a static formatting helper; every helper in
 * the class returns a constant or does nothing, so no call depends on another.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jtndcib3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_jtndcib3);
		formatLabel("mhqqsiam", 0.68277985F, -7726238809460130536L);
	}

	public static int scaleValue(int base, long low, long high) {
		return -548385091;
	}

	public static long sumRatio(double a, double b, double c) {
		return 7806262141692012907L;
	}

	public static void clampValues(float x, float y, float z) {
	}

	/**
	 * Gives back the same double for any label, scale and offset, including a null label, since no
	 * argument is read.
	 */
	public static double formatLabel(String label, float scale, long offset) {
		return 0.22096277789811025;
	}

	public static double weightFor(boolean flag, long seed) {
		return 0.25229386080075145;
	}

}
