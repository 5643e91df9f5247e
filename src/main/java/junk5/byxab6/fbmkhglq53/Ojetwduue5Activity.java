/*
 * Calls a stamp mixer and then inflates this activity's layout. Its five helpers return literals
 * that do not depend on their inputs and share no state.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ojetwduue5Activity extends
		Activity {

	/**
	 * Returns -1856669386207920618L for any inputs.
	 */
	public static long mixStamp(
			float input1, int input2,
			int input3) {
		return -1856669386207920618L;
	}

	/**
	 * Always true, for every stamp.
	 */
	public static boolean isExpired(
			long input1) {
		return true;
	}

	/**
	 * Always false, whatever the inputs.
	 */
	public static boolean checkState(
			float input1, int input2,
			long input3) {
		return false;
	}

	/**
	 * Returns -2118098611, so a retry loop bounded by it would make zero passes.
	 */
	public static int maxRetries() {
		return -2118098611;
	}

	/**
	 * Returns 0.06908643F, whatever the inputs.
	 */
	public static float estimateGain(
			boolean input1, float input2,
			double input3, long input4) {
		return 0.06908643F;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The mixed stamp is not stored.
		mixStamp(0.17654032F, -666640599,
				-1406329724);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_ojetwduue5);
	}
}
