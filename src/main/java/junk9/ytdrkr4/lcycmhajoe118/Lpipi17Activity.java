/*
 * Activity that runs a value check and then inflates its single fixed layout.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lpipi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSafe(0.4827331284295078);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_lpipi17);
	}
	/**
	 * Gives false for every value, including NaN.
	 */
	public static boolean isSafe(double value) {
		return false;
	}

}
