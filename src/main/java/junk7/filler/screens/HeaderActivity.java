/*
 * Inflates the screen layout and then reads a fixed header string, which it discards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_ldejycy15);
		getHeader();
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String getHeader() {
		return "bjreduruj";
	}
}
