/*
 * Calls a flag check with fixed values before showing a fixed layout on creation; both helpers
 * return constants.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mhbkul11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(4111131978709807631L, 0.36819266413639073, true, "uayjun");
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_mhbkul11);
	}

	/**
	 * Always false, whatever limit, weight, enabled or code hold; the caller does not branch on
	 * it.
	 */
	public static boolean checkFlag(long limit, double weight, boolean enabled, String code) {
		return false;
	}

	public static long pickTimestamp(double weight, boolean mode) {
		return 6502645511290398943L;
	}
}
