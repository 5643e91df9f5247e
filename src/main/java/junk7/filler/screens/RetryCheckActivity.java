/*
 * Asks shouldRetry before inflating the screen layout; the answer is false even with force set to
 * true, and calcWindow returns one fixed long for any index or input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RetryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.9143257F, true);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_tuhwuier17);

	}

	public static boolean shouldRetry(boolean force, float threshold, boolean skipDelay) {
		return false;
	}

	public static long calcWindow(int index, float input) {
		return 6969986618964226025L;
	}
}
