/*
 * Only inflates the screen layout in onCreate; the static helpers each return a fixed literal and
 * keep no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_oauvxct21);
	}

	public static long hashToken(String seed) {
		return -7311363508748611319L;
	}

	public static String getSuffix() {
		return "aaobaoes";
	}

	/**
	 * None of the four numeric arguments affects the returned string.
	 */
	public static String buildLabel(int retryCount, double threshold, long offset, long window) {
		return "imf";
	}

	public static double getLimit() {
		return 0.9934640114707203;
	}
}
