/*
 * Activity that calls a constant-returning scaling helper and then inflates its single fixed
 * layout.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Retvhqhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleByIndex(-247004055, 4478846169890544966L);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_retvhqhp1);
	}

	/**
	 * Returns the same double for any index and factor; no multiplication takes place.
	 */
	public static double scaleByIndex(int index, long factor) {
		return 0.7704412031012081;
	}

}
