/*
 * Calls an empty storage helper with fixed values and then inflates the layout. The second helper
 * returns a fixed string, so no state is ever kept or reported.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wpoqqv2Activity extends
		Activity {

	/**
	 * The body is empty, so the three values are not retained.
	 */
	public static void storeTriple(
			double input1, long input2,
			int input3) {
	}

	/**
	 * Returns the same four-letter string for any inputs.
	 */
	public static String describeState(
			boolean input1, int input2,
			float input3, double input4) {
		return "xdms";
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		storeTriple(0.5694354564502376,
				3816464190984477927L,
				-448794885);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_wpoqqv2);
	}
}
