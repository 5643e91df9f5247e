/*
 * Inflates a fixed layout on creation. onCreate calls none of the static helpers: two have empty
 * bodies and one returns a constant.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hpvklggrf5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_hpvklggrf5);
	}

	public static void flush() {
	}

	public static void resetState() {
	}

	/**
	 * Ignores all four arguments, including a null tag.
	 */
	public static double weightedSum(int bound, double weight, float offset, String tag) {
		return 0.8819107477309841;
	}
}
