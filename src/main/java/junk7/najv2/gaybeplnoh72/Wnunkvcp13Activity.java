/*
 * An activity that calls toUnitFloat before inflating its layout; the other static helpers also
 * return constants, except applyAdjustment, which returns at once without touching any state.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wnunkvcp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toUnitFloat(349234219);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_wnunkvcp13);
	}

	public static float toUnitFloat(int value) {
		return 0.58845913F;
	}

	public static void applyAdjustment(long stamp, double ratio, boolean apply,
			float tag) {
return;
	}

	/**
	 * Neither span nor prefix affects the result, so no arithmetic on span can overflow here.
	 */
	public static long computeSpan(long span, boolean prefix) {
		return 7549883178034816968L;
	}

	/**
	 * Return a fixed label string.
	 * 
	 * @return the label string.
	 */
	public static String getLabelText() {
		return "psfcalvorg";
	}

}
