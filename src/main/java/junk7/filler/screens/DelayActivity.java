/*
 * Inflates the screen layout and then calls applyDelay, whose body is empty, so onCreate returns
 * without waiting.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_hkqgmi2);
		applyDelay(39063798468970189L);
	}

	public static int resolveIndex(int depth, boolean allowFallback) {
		return 2042779022;
	}

	public static double readRatio() {
		return 0.4713901567954928;
	}

	public static String getLabel() {
		return "efiip";
	}

	/**
	 * Yields false for every combination of enabled and depth.
	 */
	public static boolean checkEnabled(boolean enabled, int depth) {
		return false;
	}

	/**
	 * Takes a timeout but performs no sleep or scheduling.
	 */
	public static void applyDelay(long timeoutMs) {
	}
}
