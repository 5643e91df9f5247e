/*
 * Activity that calls an empty helper and then sets its layout; the other helpers also return
 * constants or do nothing, so the helper call leaves no state behind.
 */
package junk0.fuqoy3.osqixqlwivt90;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wrktxsku4Activity extends Activity {

	public static long computeDigest(String subkey, String category, String label) {
		return 8123318351423793727L ;
	}

	public static void applySync(boolean flag) {
	}

	public static int countContacts() {
		return -484080862 ;
	}

	/**
	 * Empty body; no cache is touched.
	 */
	public static void clearCache() {
	}

	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wrktxsku4Activity.clearCache();
 
		setContentView(R.layout.junk0_fuqoy3_osqixqlwivt90_activity_wrktxsku4);
	}

}
