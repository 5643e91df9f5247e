/*
 * Inflates a fixed layout, then calls bucketFor and discards its result. The five static helpers
 * return constants, ignore their arguments and share no state, so they can be called in any order.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mvthyc24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_mvthyc24);
		
		bucketFor(-1809072223362302987L);
	}

	public static float blendOffset(boolean flag, double weight) {
		return 0.65780616F;
	}

	public static int bucketFor(long checksum) {
		return -105991162;
	}

	public static boolean isActive() {
		return false;
	}

	public static float loadWeight() {
		return 0.717647F;
	}

	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static long pollDelay(boolean flag) {
		return 3783447646447907390L;
	}
}
