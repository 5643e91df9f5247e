/*
 * Android activity that calls logEvent and then sets its layout; logEvent's body is empty, so
 * nothing is logged.
 */
package junk0.xkeoa0.ljdhetdee85;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dkojo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("xhwlfsd","bel",0.578562F);

		setContentView(R.layout.junk0_xkeoa0_ljdhetdee85_activity_dkojo12);
	}

	public static void logEvent(String count, String limit, float name) {
	}

}
