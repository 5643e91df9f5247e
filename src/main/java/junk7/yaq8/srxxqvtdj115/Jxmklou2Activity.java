/*
 * Calls mergeCode and then sets its layout when created. Each of the five static helpers returns a
 * fixed value, whatever index, flags, label or text it is given.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jxmklou2Activity extends Activity {

	public static String labelChoice(int index, boolean first, boolean second) {
		return "bhvqkpxly";
	}

	public static int wrapIndex(int index) {
		return -1029447117;
	}

	public static double parseScore(String text) {
		return 0.43764510121509415;
	}

	public static int mergeCode(float ratio, String label, int index, String text) {
		return -1616040046;
	}

	public static boolean isAllowed(boolean flag, String label, boolean other) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for any ratio, label, index and text.
		mergeCode(0.6608466F,"ucvlw",-744581317,"ggoayt");
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_jxmklou2);
	}
	
}
