/*
 * Activity that inflates its fixed layout and then reads a constant title string.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jmboaayqc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_jmboaayqc16);
		titleText();
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String titleText() {
		return "ebdylp";
	}

}
