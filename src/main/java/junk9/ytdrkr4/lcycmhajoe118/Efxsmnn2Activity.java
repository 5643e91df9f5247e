/*
 * Activity that inflates its fixed layout and then calls a readiness check; the remaining static
 * methods return constants or have empty bodies.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Efxsmnn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_efxsmnn2);
		isReady(12875913);
	}

	/**
	 * Reports true for every state value, so callers cannot tell states apart through it.
	 */
	public static boolean isReady(int state) {
		return true;
	}

	public static long seedValue() {
		return 7290866100158564356L;
	}

	public static long mixSeed(long seed, double ratio) {
		return -9153025232595929301L;
	}

	public static void resetCounter(long start, int step) {
	}

	public static void logTrace(double level, long stamp, String label) {
	}

}
