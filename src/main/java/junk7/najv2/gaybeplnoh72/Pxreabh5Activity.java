/*
 * An activity that calls scaleLevel with a negative int before inflating its layout; the static
 * helpers return fixed values, and none of them reads its parameters.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pxreabh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-810137465);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_pxreabh5);
	}

	/**
	 * Return a fixed threshold value.
	 * 
	 * @return threshold value.
	 */
	public static float readThreshold() {
		return 0.15322858F;
	}

	public static double scaleLevel(int value) {
		return 0.607894653299838;
	}

	/**
	 * Returns the same string for both values of even and for any level.
	 */
	public static String labelFor(boolean even, float level) {
return "wtxylqkidn";
	}

}
