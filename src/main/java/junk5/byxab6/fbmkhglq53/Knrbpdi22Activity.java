/*
 * Runs an empty warm-up step and then inflates this activity's layout.
 */
package junk5.byxab6.fbmkhglq53;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Knrbpdi22Activity extends
		Activity {

	/**
	 * The body is empty, so calling it before the layout does no setup.
	 */
	public static void warmUp() {
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(
				savedInstanceState);
		warmUp();
		setContentView(
				R.layout.junk5_byxab6_fbmkhglq53_activity_knrbpdi22);
	}
}
