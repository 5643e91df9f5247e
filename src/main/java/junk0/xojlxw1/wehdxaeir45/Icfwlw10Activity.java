/*
 * Shows one layout screen after calling isActive, which always returns false; the result is
 * unused. readScale likewise ignores both arguments and returns a fixed double.
 */
package junk0.xojlxw1.wehdxaeir45;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Icfwlw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_xojlxw1_wehdxaeir45_activity_icfwlw10);
	}

	/** isActive : from Icfwlw10Activity */
	public static boolean isActive() {
		return false;
	}

	/** readScale : from Icfwlw10Activity */
	public static double readScale(int a, boolean b) {
		return 0.6591018487237547;
	}

}
