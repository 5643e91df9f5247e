/*
 * Calls an empty delay helper and then inflates the layout, so nothing is delayed.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tgdivs23Activity extends
		Activity {

	/**
	 * The body is empty, so any double, whether negative or NaN, causes no wait.
	 */
	public static void applyDelay(
			double input1) {
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		applyDelay(0.13946316554709193);
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_tgdivs23);
	}
}
