/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constant values. onCreate calls one of them after inflating the layout and discards its
 * result.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ysrdf10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_ysrdf10);
		
		// Running this after setContentView rather than before makes no difference, because the
		// call touches neither the view nor any field.
		readThreshold();
	}

	public static void adjustWindow(int size, long bound, double weight) {
	}

	public static long computeChecksum(int size, long bound, boolean flag, double weight) {
		return -5238779601443128728L;
	}

	public static double computeRatio(float offset, String tag) {
		return 0.629971092325908;
	}

	public static boolean isReady(boolean flag, long bound, long size) {
		return false;
	}

	public static double readThreshold() {
		return 0.46381932723700425;
	}
}
