/*
 * Inflates the screen layout and then reads a constant negative long offset, which it does not
 * keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_vdsostgr6);
		getOffset();
	}

	public static long getOffset() {
		return -1557258593265256362L;
	}
}
