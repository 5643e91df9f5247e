/*
 * Android activity that, when created, calls its own static helper scaleValue and then inflates
 * its layout; each helper ignores its arguments and returns a constant, and none has fields or
 * shared state.
 */
package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bmeahjbtm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is discarded.
		scaleValue(0.27902002861751174,1695501990113978952L,true);

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_bmeahjbtm6);
	}

	public static int fetchBaseCode() {
		return 731784490;
	}

	public static boolean checkFlag(String seed, float level, int limit, float ratio) {
		return false;
	}

	public static double readRatio() {
		return 0.28965621427657806;
	}

	public static long deriveToken(double weight, String seed) {
		return 3226287718716313763L;
	}

	public static float scaleValue(double level, long offset, boolean flag) {
		return 0.96350104F;
	}

}
