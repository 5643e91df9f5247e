/*
 * An activity that, once the superclass has set up, calls scaleValue and then inflates its layout;
 * each of the five static helpers returns a fixed result whatever arguments it gets.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fhuijt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(296388594724429222L,
				0.21155354333984822);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_fhuijt16);
	}

	public static double scaleValue(long input, double ratio) {
		return 0.12198272616499872;
	}

	/**
	 * True for any value, zero and negatives included.
	 */
	public static boolean isPositiveCount(int value) {
		return true;
	}

	public static boolean checkFlag(long stamp, boolean flag, int bucket) {
		return false;
	}

	public static double blendWeight(boolean left, boolean right, double penalty) {
		return 0.6928399929177497;
	}

	public static boolean isReady(boolean minutes, long level, double ratio) {
		return false;
	}

}
