/*
 * Only inflates the screen layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_ytowb0);
	}

	/**
	 * Returns the same constant for any key, so the fallback and force arguments have no effect on
	 * the result.
	 */
	public static double computeFactor(String key, double fallback, boolean force) {
		return 0.38165084706860475;
	}
}
