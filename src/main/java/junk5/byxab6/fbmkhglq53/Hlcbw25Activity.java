/*
 * Creates an activity that calls one blending helper and then inflates its layout. Each helper
 * either does nothing or returns a literal, and none keeps state between calls.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hlcbw25Activity extends
		Activity {

	/**
	 * The body is empty, so calling it at any time has no effect.
	 */
	public static void reset() {
	}

	/**
	 * Always returns the same negative long, whatever the four inputs.
	 */
	public static long mixValues(
			double input1, long input2,
			float input3, float input4) {
		return -1081216378140012109L;
	}

	/**
	 * Yields 93774509 for any inputs.
	 */
	public static int scoreBlend(
			boolean input1, double input2,
			float input3, float input4) {
		return 93774509;
	}

	/**
	 * Returns a negative constant, so it is not a real count of anything.
	 */
	public static int countItems() {
		return -2078292855;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		scoreBlend(false,
				0.6762256584229883,
				0.15897608F,
				0.20137161F);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_hlcbw25);
	}
}
