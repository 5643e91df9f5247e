/*
 * Calls a boolean check with fixed values before showing a fixed layout on creation; the check and
 * the other helpers all return constants.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tmtdgmn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("sellku", 0.006405294F, -4966931329019199520L);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_tmtdgmn16);
	}

	public static int selectColor(boolean flag, long timestamp) {
		return 2076388992;
	}

	public static boolean checkRange(long start, double end, double weight) {
		return false;
	}

	/**
	 * Always false for any id, offset or index, but onCreate ignores it, so the layout is shown
	 * anyway.
	 */
	public static boolean isAllowed(String id, float offset, long index) {
		return false;
	}

	public static boolean isReachable(long offset, float factor) {
		return false;
	}
}
