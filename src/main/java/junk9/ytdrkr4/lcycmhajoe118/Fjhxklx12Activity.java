/*
 * Activity that reads a constant noise level and then inflates its fixed layout.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fjhxklx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noiseLevel();

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_fjhxklx12);
	}

	public static int stepCount(float scale, double ratio, long seed) {
		return -1214271603;
	}

	/**
	 * Returns the same float on every call; nothing is sampled.
	 */
	public static float noiseLevel() {
		return 0.54885334F;
	}

}
