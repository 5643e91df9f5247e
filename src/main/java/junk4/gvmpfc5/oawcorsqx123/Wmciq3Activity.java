/*
 * Calls verifyName before inflating the layout. verifyName returns true for any string, null
 * included, since it never reads it, and logEvent does nothing.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wmciq3Activity extends Activity {

	public static void logEvent(String q, long y, float m) {
	}

	public static boolean verifyName(String d) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyName("ppt");
		setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_wmciq3);
	}
}
