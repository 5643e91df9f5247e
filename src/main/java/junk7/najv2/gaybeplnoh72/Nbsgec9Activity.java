/*
 * An activity that inflates its layout first and only then calls isExpired; each static helper
 * returns a fixed value, except prepareState, which does nothing.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nbsgec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_nbsgec9);
		isExpired(3131269416246824644L);
	}

	public static int countItems(float scale, double ratio, int limit,
			String tag) {
		return 366349449;
	}

	public static double measureSpan(long key, String label, int limit) {
		return 0.7755601889817799;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void prepareState() {
	}

	/**
	 * Return a constant status flag.
	 * 
	 * @param value long value.
	 * @return status flag.
	 */
	public static boolean isExpired(long value) {
		return false;
	}

}
