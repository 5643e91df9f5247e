/*
 * Inflates a fixed layout on creation after calling countItems and discarding its result. Every
 * static helper returns a constant and ignores its arguments, so none depends on another or on the
 * activity.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Epststjr20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_epststjr20);
	}

	public static float blendRatio(float offset, String tag, float value) {
		return 0.64863837F;
	}

	public static int countItems() {
		return -88919419;
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns the same int for any weight, offset or value, including NaN.
	 */
	public static int pickIndex(double weight, float offset, float value) {
		return -2126784063;
	}
}
