/*
 * An activity that, on creation, calls checkStamp and then shows its own layout; each static
 * helper in the class returns one fixed value regardless of its arguments, so nothing is computed
 * from input.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Baajghj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStamp(1633699039345708203L);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_baajghj11);
	}

	public static long deriveLongSeed(int baseA, int baseB,
			boolean faster, float coeff) {
		return -4406904076705738123L;
	}

	public static boolean checkStamp(long stamp) {
		return true;
	}

	public static float scaleFactor(long baseKey, double weight,
			boolean invert) {
		return 0.40996736F;
	}

}
