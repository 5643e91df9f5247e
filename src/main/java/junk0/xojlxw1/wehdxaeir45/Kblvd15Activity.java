/*
 * Shows one layout screen. isLocked is called after setContentView, but it ignores its argument
 * and always returns false, so swapping the two calls changes nothing. readPressure returns a
 * fixed double for any input.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kblvd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_kblvd15);
		isLocked(152011217);
	}

	/** isLocked : from Kblvd15Activity */
	public static boolean isLocked(int a) {
		return false;
	}

	/** readPressure : from Kblvd15Activity */
	public static double readPressure(float a, long b, String c) {
		return 0.1524741890576945;
	}

}
