/*
 * Calls a helper that returns a constant long, then shows a fixed layout on creation; the other
 * helpers also return constants.
 */
package junk7.vgsgfk4.bjynwxjylb60;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fqamkxsvv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.009138346F, "mnoiotmvyl", 1981285565);
		setContentView(R.layout.junk7_vgsgfk4_bjynwxjylb60_activity_fqamkxsvv20);
	}

	public static float readLevel() {
		return 0.93294156F;
	}

	/**
	 * Ignores offset, tag and extra; the same long comes back on every call.
	 */
	public static long computeToken(float offset, String tag, int extra) {
		return 9198188699045489239L;
	}

	public static int toIndex(long key) {
		return 1264704981;
	}
}
