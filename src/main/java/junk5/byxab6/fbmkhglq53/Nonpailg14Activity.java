/*
 * Calls a text composer with fixed arguments and then inflates the layout, keeping no state.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nonpailg14Activity extends
		Activity {

	/**
	 * None of the four inputs is read, so any inputs, a null string included, give the same
	 * ten-letter string.
	 */
	public static String composeText(
			String input1, long input2,
			boolean input3, double input4) {
		return "nwcphbibdg";
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The composed string is not stored.
		composeText("dkh",
				-5825968772433434879L, true,
				0.27404635342367656);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_nonpailg14);
	}
}
