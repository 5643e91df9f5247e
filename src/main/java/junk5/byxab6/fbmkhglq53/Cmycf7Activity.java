/*
 * Creates an activity that runs an empty two-int helper and then inflates its own layout. Its
 * other helpers return fixed values and keep no state.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cmycf7Activity extends
		Activity {

	/**
	 * Returns 0.6722312F for every int, whether zero or negative.
	 */
	public static float resolveWeight(
			int input1) {
		return 0.6722312F;
	}

	/**
	 * The body is empty, so the call from onCreate changes nothing.
	 */
	public static void applyCodes(int input1,
			int input2) {
	}

	/**
	 * No argument is read, so a null input1 is accepted.
	 */
	public static String formatLabel(
			String input1, int input2,
			boolean input3) {
		return "kif";
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		applyCodes(-1473852579,
				-1617796613);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_cmycf7);
	}
}
