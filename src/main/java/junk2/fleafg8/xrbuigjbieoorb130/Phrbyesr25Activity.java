/*
 * Inflates a fixed layout, then calls dispatchUpdate, whose body is empty. readOffset returns a
 * constant float and is not called here.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Phrbyesr25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_phrbyesr25);
		
		dispatchUpdate(-962762616, 7595133230079010858L, 0.4511265991018608, true);
	}

	public static void dispatchUpdate(int bound, long checksum, double weight, boolean flag) {
	}

	/**
	 * Returns the same float for both flag values and any weight.
	 */
	public static float readOffset(double weight, boolean flag) {
		return 0.5231729F;
	}
}
