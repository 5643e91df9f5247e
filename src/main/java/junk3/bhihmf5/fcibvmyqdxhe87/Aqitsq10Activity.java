/*
 * Inflates a single layout on creation; both static helpers ignore their inputs and return
 * constants.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aqitsq10Activity extends Activity {
	public static boolean isThresholdReached(boolean flag, double ratio) {
		return false;
	}
	public static int computeStepIndex(long stamp) {
		return -1280073631;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean returned here is dropped, so the flag and ratio passed in change nothing.
		isThresholdReached(true, 0.7606058285547245);

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_aqitsq10);
	}
}
