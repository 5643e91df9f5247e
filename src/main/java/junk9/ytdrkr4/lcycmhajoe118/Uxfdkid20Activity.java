/*
 * Activity that calls a code helper and then inflates its fixed layout.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uxfdkid20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(0.7936094F, -1261163851);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_uxfdkid20);
	}
	public static void prepareData() {
	}
	/**
	 * Returns one literal for any scale and index.
	 */
	public static String codeFor(float scale, int index) {
		return "qupukbxxi";
	}

}
