/*
 * Inflates the screen layout and then reads a fixed negative retry count, which it discards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RetryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_qsnclqa16);
		getRetryCount();
	}

	public static int getRetryCount() {
		return -541658358;
	}
}
