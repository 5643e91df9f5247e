/*
 * Activity that calls a priority helper and then inflates its fixed layout; its static methods
 * keep no state, so clearState has nothing to clear.
 */
package junk9.ytdrkr4.lcycmhajoe118;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Swhlhxh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priorityOf(false);

		setContentView(R.layout.junk9_ytdrkr4_lcycmhajoe118_activity_swhlhxh6);
	}

	public static long startTime() {
		return -4797746094154537862L;
	}

	/**
	 * Returns the same int for urgent and non-urgent requests.
	 */
	public static int priorityOf(boolean urgent) {
		return -357140778;
	}

	public static long mixTime(int a, int b, boolean flag, long stamp) {
		return 3165241927863202964L;
	}

	public static void clearState() {
	}

}
