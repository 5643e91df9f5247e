/*
 * Creates an activity that calls a flag check and then inflates its layout. Its five helpers each
 * return a literal and ignore their inputs, so chaining them, such as feeding one long result into
 * another, always gives the same values.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nhbxca13Activity extends
		Activity {

	/**
	 * Returns true for every combination of flags.
	 */
	public static boolean checkFlags(
			int input1, boolean input2,
			boolean input3,
			boolean input4) {
		return true;
	}

	/**
	 * Returns the same long for any input, so repeated calls never change the value.
	 */
	public static long extendValue(
			long input1) {
		return 8187970901599224383L;
	}

	/**
	 * Null or empty labels give the same five-letter string.
	 */
	public static String joinLabels(
			String input1, String input2,
			float input3, boolean input4) {
		return "usmhf";
	}

	/**
	 * Gives -6386837253355780634L regardless of input.
	 */
	public static long shiftStamp(
			long input1) {
		return -6386837253355780634L;
	}

	/**
	 * Both true and false give the same span.
	 */
	public static long spanFor(
			boolean input1) {
		return 4291835995924828331L;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		checkFlags(1423177966, true, true,
				false);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_nhbxca13);
	}
}
