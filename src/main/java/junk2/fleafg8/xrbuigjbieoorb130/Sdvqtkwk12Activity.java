/*
 * Calls isReadyState before inflating a fixed layout and discards the result. Each static helper
 * returns a constant, so creation proceeds the same way whatever they return.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sdvqtkwk12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReadyState();
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_sdvqtkwk12);
	}

	public static boolean isReadyState() {
		return false;
	}

	/**
	 * A null or unparsable tag still yields the same double, since tag is never read.
	 */
	public static double parseRatio(String tag) {
		return 0.28428379475593935;
	}

	public static float sampleWeight(int bound, long checksum, double weight, long checksum1) {
		return 0.49336976F;
	}
}
