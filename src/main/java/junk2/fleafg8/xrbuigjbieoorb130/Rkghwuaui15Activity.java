/*
 * Inflates a fixed layout on creation and calls none of the static helpers. Two helpers return
 * constants and two have empty bodies, and none reads its arguments.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rkghwuaui15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_rkghwuaui15);
	}

	/**
	 * Returns false for any checksum, weight and bound.
	 */
	public static boolean checkLimit(long checksum, double weight, int bound) {
		return false;
	}

	public static void prepareBuffer(boolean flag, double weight) {
	}

	public static float scoreBase(boolean flag, boolean flag1, String tag) {
		return 0.3670922F;
	}

	public static void storeConfig(String tag, float offset) {
	}
}
