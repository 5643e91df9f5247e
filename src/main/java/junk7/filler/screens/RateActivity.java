/*
 * Evaluates a rate from literal arguments before inflating the screen layout and drops the result;
 * evaluateRate returns a constant, while applyRange and adjustLevel have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRate(0.6662892922398107, 0.3552788F, "cihgorg");
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_wibnvb12);

	}

	public static double evaluateRate(double input, float ratio, String prefix) {
		return 0.26163864876203746;
	}

	public static void applyRange(double center, float width, float bias, String label) {
	};

	public static void adjustLevel(double delta, int retryCount) {
	};
}
