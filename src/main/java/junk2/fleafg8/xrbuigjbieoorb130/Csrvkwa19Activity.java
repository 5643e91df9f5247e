/*
 * Inflates a fixed layout on creation after calling measureSpan and discarding its constant
 * result. The static helpers read no arguments and keep no state, so call order does not matter.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Csrvkwa19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureSpan(0.027635872F);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_csrvkwa19);
	}

	/**
	 * Returns true for every input, including a null tag.
	 */
	public static boolean isValid(float offset, String tag, long checksum, int capacity) {
		return true;
	}

	public static long measureSpan(float offset) {
		return -8495136542731765409L;
	}
}
