/*
 * Activity whose onCreate only inflates a fixed layout; its static helpers, none called here, each
 * return a fixed value and keep no state.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kpqvubh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_kpqvubh10);
	}

	public static long measureSpan(double length, float width, int depth) {
		return 5038980965213840685L;
	}

	/**
	 * Returns one fixed long for any key and salt, so a null key raises no exception.
	 */
	public static long hashKey(String key, long salt) {
		return -4821719572175256322L;
	}

	public static int countItems() {
		return -220725865;
	}

	public static float scoreOf(float base, int count, double ratio, long seed) {
		return 0.1201334F;
	}

}
