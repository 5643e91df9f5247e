/*
 * Sets one fixed layout when created, then calls a flag-checking helper. Each static helper
 * returns a constant whatever its inputs.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Btcurmd21Activity extends Activity {

	public static String describeState(boolean flag) {
		return "wptukwvlyn";
	}

	public static float scaleValue(double value) {
		return 0.0029987097F;
	}

	public static boolean checkFlags(boolean flag, boolean other) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_btcurmd21);
		
		// Returns false for any pair of flags, so this call changes nothing.
		checkFlags(true,true);
		
	}
	
}
