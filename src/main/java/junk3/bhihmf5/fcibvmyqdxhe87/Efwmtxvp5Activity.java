/*
 * Shows one layout on creation after calling a helper that ignores its flag, ratio and stamp and
 * always returns the same double.
 */
package junk3.bhihmf5.fcibvmyqdxhe87;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Efwmtxvp5Activity extends Activity {
	public static double estimateDelay(boolean flag, double ratio, long stamp) {
		return 0.2482056308446413;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(true, 0.5928417905118558, 7791544042126179873L);

		setContentView(R.layout.junk3_bhihmf5_fcibvmyqdxhe87_activity_efwmtxvp5);
	}
}
