/*
 * Derives a stamp before inflating the screen layout and drops it; deriveStamp returns a fixed
 * long rather than combining base and shift, and the other helpers return literals or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(true, -4731168836002372110L, -17260705, false);
		setContentView(R.layout.junk7_wvmihl2_cdptgshpduo127_activity_jtibbyb11);
	}

	public static long deriveStamp(boolean force, long base, int shift, boolean invert) {
		return -7335591211032616803L;
	}

	public static double scaleRatio(boolean reverse, double input, float factor) {
		return 0.17185509645233665;
	}

	public static void clearState() {
	}

	public static float nextWeight() {
		return 0.9529191F;
	}
}
