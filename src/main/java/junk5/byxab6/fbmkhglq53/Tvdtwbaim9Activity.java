/*
 * Creates an activity that calls a ratio helper and then inflates its layout. Its four helpers
 * either do nothing or return a literal, and none reads its inputs.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tvdtwbaim9Activity extends
		Activity {

	/**
	 * The body is empty, so calling it prepares nothing.
	 */
	public static void prepare() {
	}

	/**
	 * Returns 4056922634587119503L regardless of input.
	 */
	public static long stampFor(
			double input1, String input2,
			boolean input3) {
		return 4056922634587119503L;
	}

	/**
	 * Returns 0.628683378178749 for any longs and int, so no division can fail.
	 */
	public static double ratioOf(
			long input1, int input2,
			long input3) {
		return 0.628683378178749;
	}

	/**
	 * Gives the same fixed label on every call.
	 */
	public static String labelText() {
		return "awkpwdnab";
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		ratioOf(-4275987009646906873L,
				-2076733400,
				-2013509038794299092L);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_tvdtwbaim9);
	}
}
