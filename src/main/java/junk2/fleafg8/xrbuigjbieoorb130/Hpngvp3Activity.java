/*
 * Calls estimateCost before inflating a fixed layout. Both static helpers return constants without
 * reading their arguments, so the order of this call and setContentView has no effect.
 */
package junk2.fleafg8.xrbuigjbieoorb130;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hpngvp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateCost(7206478343317806793L, 7378006833522498916L);
		
		setContentView(R.layout.junk2_fleafg8_xrbuigjbieoorb130_activity_hpngvp3);
	}

	public static double estimateCost(long checksum, long checksum1) {
		return 0.652034792714641;
	}

	/**
	 * Returns the same slot for any offset, flag, bound and checksum.
	 */
	public static int selectSlot(float offset, boolean flag, int bound, long checksum) {
		return 703233325;
	}
}
