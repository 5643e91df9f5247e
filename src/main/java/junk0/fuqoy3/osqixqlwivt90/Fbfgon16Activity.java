/*
 * Activity that calls an empty static helper and then sets its layout; the helper call has no
 * effect.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fbfgon16Activity extends Activity {

	public static void prepareQuery() {
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call.
		super.onCreate(savedInstanceState);
		
		Fbfgon16Activity.prepareQuery();
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_fbfgon16);
	}

}
