/*
 * An activity that calls readSessionId before setting its layout; all five static helpers return
 * fixed values, and those that take arguments never read them.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xkjoaei7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSessionId();
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_xkjoaei7);
	}

	/**
	 * Read a fixed weight.
	 * 
	 * @return the weight.
	 */
	public static double readWeight() {
return 0.6301605450681906;
	}

	/**
	 * The result is not derived from a and b, so any pair, including NaN, gives the same double.
	 */
	public static double averageRatio(float a, float b) {
		return 0.55915806417286;
	}

	public static String formatCode(boolean flag) {
return "fommtqwfha";
	}

	public static long readSessionId() {
return -7908509971323914866L;
	}

	public static float scoreSample(long seed, float ratio, float factor, String tag) {
return 0.13082731F;
	}

}
