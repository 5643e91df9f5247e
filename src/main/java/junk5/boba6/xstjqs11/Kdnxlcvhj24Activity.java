/*
 * Activity that sets its layout and then calls buildLabel; each static helper returns a literal
 * whatever its arguments, so calling one neither reads nor changes the activity.
 */
package junk5.boba6.xstjqs11;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kdnxlcvhj24Activity extends Activity {

	public static String formatTag(double amount, float factor, long value) {
		return "cuwln";
	}

	public static int readIntValue(boolean flag) {
		return 2099759793;
	}

	public static String buildLabel(float factor, boolean flag) {
		return "qiikk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boba6_xstjqs11_activity_kdnxlcvhj24);

		buildLabel(0.20116937f, false);
	}

}
