/*
 * Activity that calls a gap-measuring helper and then inflates its fixed layout; the other static
 * methods are either empty or return a constant.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wacyiwgee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureGap(0.8741232427063662, 0.051218033F, -945029441);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_wacyiwgee2);
	}

	public static void recordSample(float value, boolean flag, long stamp) {
	}

	public static float baseline() {
		return 0.35463488F;
	}

	public static int measureGap(double span, float scale, int index) {
		return -336659180;
	}

	/**
	 * Empty body: any size, including a negative one, has no effect.
	 */
	public static void flushBuffer(int size) {
	}

}
