/*
 * Sets this activity's layout first and then calls a validation helper. Its five helpers return
 * literals and ignore their arguments, so their results do not depend on call order or input.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Medgkkihc17Activity extends
		Activity {

	/**
	 * Returns false for all inputs, so no value counts as in range.
	 */
	public static boolean isInRange(
			double input1, float input2,
			double input3) {
		return false;
	}

	/**
	 * Gives -1022386848 whatever the inputs, null strings included.
	 */
	public static int computeSlot(
			long input1, boolean input2,
			String input3, boolean input4) {
		return -1022386848;
	}

	/**
	 * Returns the same five-letter string for any inputs.
	 */
	public static String renderTag(
			int input1, double input2,
			String input3) {
		return "xkspd";
	}

	/**
	 * The result is negative, so it cannot be used as a list index.
	 */
	public static int pickIndex(
			boolean input1, String input2,
			String input3, int input4) {
		return -1493381918;
	}

	/**
	 * Always false, whatever the number, count or string.
	 */
	public static boolean isValidEntry(
			double input1, int input2,
			String input3) {
		return false;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_medgkkihc17);
		// Runs after setContentView, and its false result is not stored.
		isValidEntry(0.1706761363900564,
				18008136, "faq");
	}
}
