/*
 * Calls calcRatio before inflating a fixed layout and discards its result. The four static helpers
 * each return a constant and none reads its arguments, so placing calcRatio before setContentView
 * has no effect.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Monupdcs7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcRatio(0.110708F, -1621807320, 1288324867);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_monupdcs7);
	}

	public static double calcRatio(float offset, int bound, int capacity) {
		return 0.04085211513595666;
	}

	public static long currentTick() {
		return -8051460420782470732L;
	}

	/**
	 * Gives the same value for any pair of tags, including nulls.
	 */
	public static long hashPair(String tag, String tag1) {
		return 8086196217790542892L;
	}

	public static double scoreFor(double weight, float offset) {
		return 0.40855684187493335;
	}
}
