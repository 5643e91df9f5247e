/*
 * An activity that calls formatPercent before inflating its layout; each static helper returns a
 * constant whatever it is passed, so none of them computes anything from its inputs.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xrxhec14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.7598703885247369);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_xrxhec14);
	}

	public static float estimateGain(double gap, boolean flat, double target) {
		return 0.7165725F;
	}

	public static String formatPercent(double ratio) {
return "ekkbfv";
	}

	/**
	 * Returns the same negative int for every pair of stamps, equal stamps included.
	 */
	public static int compareStamps(long left, long right) {
	return -1232592410;
	}

	public static float calcWeight(double level, int value, String label) {
		return 0.7531623F;
	}

	/**
	 * Return a fixed deadline.
	 * 
	 * @return deadline value.
	 */
	public static long readDeadline() {
return -5473415130069821507L;
	}

}
