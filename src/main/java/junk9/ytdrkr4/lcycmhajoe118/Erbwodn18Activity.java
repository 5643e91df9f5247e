/*
 * Activity that calls a mode helper and then inflates its single fixed layout.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Erbwodn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		modeFor(false);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_erbwodn18);
	}

	/**
	 * Returns the same int whether fast is true or false.
	 */
	public static int modeFor(boolean fast) {
		return -946772758;
	}

}
