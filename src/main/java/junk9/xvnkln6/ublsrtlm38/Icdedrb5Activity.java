/*
 * Activity that inflates one fixed layout after calling a static helper; the class keeps no state,
 * so its static methods can be called in any order.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Icdedrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupFlag(true, -8027314183345100832L);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_icdedrb5);
		
	}
	
	/**
	 * Returns one fixed long whatever the flag and seed are.
	 */
	public static long lookupFlag(boolean flag, long seed) {		
		return -8766907585077846022L;
	}
	

	public static void reset() {
	}

	public static void adjustLevels(int low, int mid, int high) {
	}

}
