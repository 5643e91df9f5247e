/*
 * Activity that calls checkMatch, which gives false for any text, and then sets its layout;
 * isReadyState returns true on every call.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vmjnpany12Activity extends Activity {

	public static boolean isReadyState() {
		return true;
	}

	public static boolean checkMatch(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkMatch("icqb");
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_vmjnpany12);
	}

}
