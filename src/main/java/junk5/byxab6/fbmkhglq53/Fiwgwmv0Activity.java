/*
 * Creates an activity that calls one constant-returning parser and then sets its layout. The three
 * static helpers read none of their arguments and share no state.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fiwgwmv0Activity extends
		Activity {

	/**
	 * Returns 0.4718715F whatever the string, and a null string cannot throw because it is never
	 * touched.
	 */
	public static float parseLevel(
			String input1, int input2) {
		return 0.4718715F;
	}

	/**
	 * Always true, for any inputs, NaN included.
	 */
	public static boolean checkThreshold(
			double input1, float input2,
			boolean input3, double input4) {
		return true;
	}

	public static double baseRatio() {
		return 0.6036759365426893;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The result is not stored, and setContentView runs next.
		parseLevel("uchaisqts",
				-2008169405);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_fiwgwmv0);
	}
}
