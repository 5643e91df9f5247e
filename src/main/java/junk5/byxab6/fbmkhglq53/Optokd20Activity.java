/*
 * Calls a ratio helper and then sets this activity's layout. Its four helpers ignore their
 * arguments and return fixed values.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Optokd20Activity extends
		Activity {

	/**
	 * Returns -312791633, a negative result, so it never points at a real position in the key
	 * string.
	 */
	public static int indexOfKey(
			String input1, double input2,
			long input3, String input4) {
		return -312791633;
	}

	/**
	 * Gives -524528099 whatever the text or count.
	 */
	public static int countMatches(
			String input1, int input2,
			float input3) {
		return -524528099;
	}

	/**
	 * Always 0.7181172531606957, for both values of input2.
	 */
	public static double ratioFor(
			double input1, boolean input2) {
		return 0.7181172531606957;
	}

	/**
	 * The seed is the same for every input.
	 */
	public static long seedFrom(
			float input1, int input2) {
		return 6597024532878508329L;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		ratioFor(0.14647719650212465,
				false);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_optokd20);
	}
}
