/*
 * Calls countMatches and then inflates its layout. Four of its five static helpers return a fixed
 * value for any arguments, and logTick has an empty body.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lworwdd0Activity extends Activity {

	public static boolean matchesPattern(String text, float ratio, double value, float other) {
		return false;
	}

	public static boolean hasCapacity(String text, int index, long stamp, boolean flag) {
		return true;
	}

	public static double curveValue(float ratio, int index, double value, boolean flag) {
		return 0.16006967851140597;
	}

	public static int countMatches(String text, float ratio) {
		return 1669755003;
	}

	public static void logTick(boolean flag, double value, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No matching takes place; the count is the same for any text and ratio.
		countMatches("hlsmqtb",0.98582566f);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_lworwdd0);
	}
	
}
