/*
 * Shows one screen from its layout resource after calling a ratio helper. Each helper returns a
 * fixed value, and none reads its arguments.
 */
package junk0.jn3.bmjuj40;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Labtnpg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		setContentView(R.layout.junk0_jn3_bmjuj40_activity_labtnpg2);
	}

	public static float readRatio(boolean enabled) { return 0.385292f; }
	/**
	 * Always returns false, so no stamp counts as stale.
	 */
	public static boolean isStale(long stamp, String label, float weight) { return false; }
	public static long deriveSeed(long args) { return 2109086487385813657L; }
}
