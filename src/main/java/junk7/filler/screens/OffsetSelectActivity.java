/*
 * Inflates the screen layout and then asks selectOffset for a value, which is the same int
 * whatever key or fallback is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class OffsetSelectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_ibehfnhe1);
		selectOffset("pnxgpqyo", 458696083);

	}

	public static int selectOffset(String key, int fallback) {
		return 1282803469;
	}
}
