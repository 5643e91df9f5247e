/*
 * Inflates a fixed layout, then calls mapOffset and discards its result. Each static helper either
 * returns a constant or does nothing, and none reads its arguments or any shared state.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iacqgcye6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_iacqgcye6);
		
		mapOffset(0.6641266F, -21433613, -3124054505572527009L);
	}

	/**
	 * Returns true for any checksums, bound or capacity.
	 */
	public static boolean isSynced(long checksum, long checksum1, int bound, int capacity) {
		return true;
	}

	public static String labelFor(long checksum, String tag, long checksum1, long checksum2) {
		return "jid";
	}

	public static int mapOffset(float offset, int bound, long checksum) {
		return -318049339;
	}

	public static void notifyListeners(String tag) {
	}
}
