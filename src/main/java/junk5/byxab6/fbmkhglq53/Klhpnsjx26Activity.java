/*
 * Inflates its layout without calling either helper. Each helper returns a fixed double and holds
 * no state.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Klhpnsjx26Activity extends
		Activity {

	/**
	 * None of the four arguments is read, so any inputs give 0.40473062872567966.
	 */
	public static double blendRatio(
			long input1, float input2,
			double input3, double input4) {
		return 0.40473062872567966;
	}

	/**
	 * Has no parameters and gives 0.27841887768027485 on every call.
	 */
	public static double defaultRatio() {
		return 0.27841887768027485;
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_klhpnsjx26);
	}
}
