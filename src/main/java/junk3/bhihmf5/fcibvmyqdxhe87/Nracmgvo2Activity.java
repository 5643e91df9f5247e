/*
 * Inflates one layout on creation; the three static helpers ignore their inputs and return fixed
 * numbers, and countItems, called from onCreate, yields the same negative int every time.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nracmgvo2Activity extends Activity {
	public static long weighBase(float scale) {
		return 8560371796476401908L;
	}
	public static float weighAmount(boolean first, long stamp, float scale, boolean second) {
		return 0.98968256F;
	}
	public static int countItems() {
		return -788774428;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_nracmgvo2);
	}
}
