/*
 * An activity that sets its layout and then calls normalizeLevel; each of the three static helpers
 * returns a constant, so the arguments of that call do not affect anything.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ppcpcxa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_ppcpcxa3);
		normalizeLevel(0.17828113058711237, 198169459);
	}

	public static float normalizeLevel(double value, int offset) {
		return 0.50906575F;
	}

	/**
	 * The result does not depend on left, right or stamp.
	 */
	public static int mixValues(float left, float right, long stamp) {
		return 1531139858;
	}

	/**
	 * Return a constant activation flag.
	 * 
	 * @return always true.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
