/*
 * Shows a screen from its own layout after calling one static helper during creation and
 * discarding what it returns.
 */
package junk8.bkq9.yehdx31;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bfqvstyv5Activity extends Activity {
	
	/**
	 * Ignores all four arguments and returns the same fixed long for any input, including zero or
	 * extreme values.
	 */
	public static long countUnits(double count, boolean toggle, boolean flag, double threshold) {
		return 854074695913021502L;
	}

	public static double measureRatio(java.lang.String org, long count, java.lang.String type) {
		return 0.47356005869686757;
	}

	public static float adjustLevel(float value) {
		return 0.13958693f;
	}

	public static float computeScale(int width, int height, int orientation) {
		return 0.79690003f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// The returned float is dropped, so this call has no effect on the layout set next.
		computeScale(907692086, 1728488168, -999218803);
		setContentView(R.layout.junk8_bkq9_yehdx31_activity_bfqvstyv5);
	}
}
