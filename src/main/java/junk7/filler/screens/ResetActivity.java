/*
 * Calls an empty reset in onCreate before setContentView; isReady reports true for any base value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_rrrbevpn13);

	}

	public static boolean isReady(long base) {
		return true;
	}

	public static void reset() {
	}
}
