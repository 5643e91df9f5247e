/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; checkThreshold
 * always gives false and getLabelText a fixed string, and neither reads any state.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kbvrahkbn0Activity extends Activity {

	public static boolean checkThreshold(long value, double amount, float factor, float otherFactor) {
		return false;
	}

	public static String getLabelText() {
		return "svvvdiaxb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_kbvrahkbn0);
	}

}
