/*
 * Activity that shows its own layout after calling one static helper whose fixed return value is
 * dropped.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Afiieny7Activity extends Activity {

	/**
	 * Returns the same constant for any inputs, including null strings, since no parameter is
	 * read.
	 */
	public static long computeSeed(long seed, String token, String binding, String session) {
		return -3079666953813973685L ;
	}

	public static int computeLevel(boolean flag, double offset) {
		return 1122838163 ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Afiieny7Activity.computeSeed( 1942817517723033670L, "nklla", "soymreyco", "heqxplpvhn");
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_afiieny7);
	}

}
