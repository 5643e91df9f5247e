/*
 * Activity that calls one constant-returning helper before setting its layout; the value is
 * discarded, so the screen does not depend on it.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dolnw14Activity extends Activity {

	public static long fetchTimeout() {
		return 7284458809186365703L ;
	}

	/**
	 * Empty body; a null key is accepted because nothing is read.
	 */
	public static void applyRange(boolean flag, long id, double weight, String key) {
	}

	public static float fetchScale() {
		return 0.7390542f ;
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dolnw14Activity.fetchTimeout();
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_dolnw14);
	}

}
