/*
 * Inflates a fixed layout on creation and calls none of the static helpers. Each helper returns a
 * constant or, in the case of logEvent, does nothing with its arguments.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fimntl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_fimntl1);
	}

	public static String formatLabel(float offset, long checksum) {
		return "hdssmsoijx";
	}

	/**
	 * A null tag or name passes through without effect, since neither is read.
	 */
	public static void logEvent(String tag, String name, float offset, int capacity) {
	}

	public static int maxRetries() {
		return -2069527729;
	}

	public static int nextSeed() {
		return -978122437;
	}

	public static double sampleRate() {
		return 0.8834768440367258;
	}
}
