/*
 * Calls checkWindow before inflating the screen layout and discards the result; each helper
 * returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WindowCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(false, 1669453266390128589L, 0.24878812989060095);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_wymaxvc8);
	}

	public static long mapIdentifier(long seed, String label) {
		return 8417353376428159692L;
	}

	/**
	 * Returns true even when useTimeout is false, regardless of timeout or ratio.
	 */
	public static boolean checkWindow(boolean useTimeout, long timeout, double ratio) {
		return true;
	}

	public static long stampTime(double ratio, String label) {
		return 1770705492379857195L;
	}
}
