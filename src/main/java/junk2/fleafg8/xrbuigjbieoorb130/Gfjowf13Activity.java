/*
 * Inflates a fixed layout on creation, then calls computeWeight and discards its result. The three
 * static helpers return constants regardless of their arguments and share no state.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gfjowf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_gfjowf13);
		
		computeWeight("cosquq", "hywlamv", 0.4866004F);
	}

	/**
	 * Returns one fixed float whatever offset, flag and value are.
	 */
	public static float clampValue(float offset, boolean flag, float value) {
		return 0.31862015F;
	}

	public static double computeWeight(String tag, String name, float offset) {
		return 0.4188271683638436;
	}

	public static long pickOffset(int bound, double weight, boolean flag, long checksum) {
		return -6564007925820005087L;
	}
}
