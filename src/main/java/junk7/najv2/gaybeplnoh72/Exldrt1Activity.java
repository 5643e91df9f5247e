/*
 * An activity that calls formatLabel before setting its layout; all three static helpers return
 * constants and never read their parameters.
 */
package junk7.najv2.gaybeplnoh72;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Exldrt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.33669633F);
		setContentView(R.layout.junk7_najv2_gaybeplnoh72_activity_exldrt1);
	}

	/**
	 * Gives the same value for every name, null included, since name is not read.
	 */
	public static long hashLabel(String name) {
return -456125209054566828L;
	}

	public static String formatLabel(float factor) {
return "rwkdx";
	}

	public static long computeOffset(boolean flagA, boolean flagB, String label,
			double limit) {
		return -6126468298089341979L;
	}

}
