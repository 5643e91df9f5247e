/*
 * Activity that calls a no-argument helper returning a fixed double, discards it, and sets its
 * layout; the other helpers also return constants.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Niyxtxf5Activity extends Activity {

	public static boolean isEnabled() {
		return false ;
	}

	public static double fetchBase() {
		return 0.8381957889482923 ;
	}

	public static double fetchRate() {
		return 0.7122376216631003 ;
	}

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String wrapText(String input) {
		return "ucp" ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Niyxtxf5Activity.fetchBase();
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_niyxtxf5);
	}

}
