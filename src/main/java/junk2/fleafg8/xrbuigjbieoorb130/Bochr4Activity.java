/*
 * Inflates a fixed layout on creation. Beforehand it calls fetchToken, which returns a constant
 * whatever its arguments, and discards the result.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bochr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchToken(-1914371575, false);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_bochr4);
	}

	/**
	 * The body is empty, so any scale, including NaN, is accepted and has no effect.
	 */
	public static void applyScale(float scale) {
	}

	public static long fetchToken(int bound, boolean flag) {
		return -65418345774341245L;
	}
}
