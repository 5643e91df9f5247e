/*
 * Calls an empty static setter in onCreate and then inflates the screen layout; the remaining
 * static helpers return a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_mrhvrulh20);

	}

	/**
	 * Returns the same float for any a, b, invert and scale.
	 */
	public static float mixValues(long a, long b, boolean invert, float scale) {
		return 0.92040235F;
	}

	public static void setActive(boolean enabled) {
	};

	public static void logEvent(String message, boolean visible, long timestamp) {
	};
}
