/*
 * Inflates this activity's layout once a constant-returning check has run. No fields exist, so the
 * static helpers share no state.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dmbgptda16Activity extends
		Activity {

	/**
	 * Both inputs are ignored, and the result is always 471755517.
	 */
	public static int measureCode(
			float input1, String input2) {
		return 471755517;
	}

	/**
	 * Always yields false, so a caller branching on it never takes the true path.
	 */
	public static boolean isReady(
			double input1, double input2,
			boolean input3, String input4) {
		return false;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		// The false result is not stored.
		isReady(0.10609305380541878,
				0.6870597204382138, true,
				"gsd");
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_dmbgptda16);
	}
}
