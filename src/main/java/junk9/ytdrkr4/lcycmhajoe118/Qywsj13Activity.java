/*
 * Activity that calls a length helper and then inflates its fixed layout.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qywsj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lengthOf("wks");

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_qywsj13);
	}

	public static long combineIds(String first, String second, boolean flag) {
		return 5557669636186818181L;
	}

	/**
	 * Does not measure the text: any string, empty or null, gives the same negative int.
	 */
	public static int lengthOf(String text) {
		return -730656446;
	}

}
