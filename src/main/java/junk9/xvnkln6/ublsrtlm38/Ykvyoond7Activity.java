/*
 * Activity that calls a timeout helper and then inflates its fixed layout. Every static method
 * returns a literal and reads none of its parameters, so results do not change between calls.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ykvyoond7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultTimeout();

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_ykvyoond7);
	}

	/**
	 * Returns the same string literal even when low exceeds high or step is zero.
	 */
	public static String describeRange(double low, double high, float step) {
		return "urjv";
	}

	public static long defaultTimeout() {
		return 5584725334129089977L;
	}

	public static long mixValues(float a, float b, long seed, float c) {
		return 2372458783566347129L;
	}

	public static long encodeFlags(boolean first, float scale, boolean second) {
		return -4418697522128288381L;
	}

	public static float brightnessFor(boolean dark) {
		return 0.52307147F;
	}

}
