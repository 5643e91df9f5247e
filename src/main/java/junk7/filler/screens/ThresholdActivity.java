/*
 * Reads getThreshold before inflating the screen layout; each of the three static helpers returns
 * its own fixed literal and ignores all arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_rftaftni10);

	}

	/**
	 * Returns the same negative int whether invert is true or false.
	 */
	public static int deriveLevel(double magnitude, boolean invert, float base) {
		return -1597091462;
	}

	public static long readStamp(int shift) {
		return -4924602338751520608L;
	}

	public static double getThreshold() {
		return 0.43676855838808615;
	}
}
