/*
 * Queries isEnabled before inflating the screen layout and does not keep the answer; the static
 * helpers each return a fixed value and read no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, true, false);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_vpxpvdd14);

	}

	public static float sampleRate(int window, double input, float ratio) {
		return 0.40046853F;
	}

	/**
	 * Always false, so even passing forceEnable as true does not change the result.
	 */
	public static boolean isEnabled(boolean forceEnable, boolean syncState, boolean invert) {
		return false;
	}

	public static String getTag() {
		return "dhjjpqkla";
	}

	public static double computeScore(long timestamp, float input, String prefix) {
		return 0.7569013632365447;
	}

	public static int getCapacity() {
		return 1136075635;
	}
}
