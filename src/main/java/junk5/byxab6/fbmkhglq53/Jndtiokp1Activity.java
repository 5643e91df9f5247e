/*
 * Inflates its layout and calls none of its three helpers, each of which returns a literal and
 * ignores any argument.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jndtiokp1Activity extends Activity {

	/**
	 * Returns false for every double, including NaN.
	 */
	public static boolean isEligible(
			double input1) {
		return false;
	}

	public static float defaultScale() {
		return 0.54463524F;
	}

	/**
	 * Every input, for example 0.0 or -1.5, gives the same seven-letter string.
	 */
	public static String describeValue(
			double input1) {
		return "omhjiog";
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_jndtiokp1);
	}
}
