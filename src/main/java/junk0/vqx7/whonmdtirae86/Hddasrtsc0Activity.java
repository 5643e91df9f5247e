package junk0.vqx7.whonmdtirae86;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hddasrtsc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// countItems returns 1863744562 whatever limit or id is passed, so the negative limit here
		// needs no range check.
		countItems(-1336394052,0.38820678F);

		setContentView(R.layout.junk0_vqx7_whonmdtirae86_activity_hddasrtsc0);
	}

	public static double estimateCost(long flag, String score, boolean ratio, boolean level) {
		return 0.5379040987771996;
	}

	public static int countItems(int limit, float id) {
		return 1863744562;
	}

	public static boolean isMatch(long index, String size, long flag) {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same value even when name or key is null.
	 */
	public static double sumScore(String name, String key) {
		return 0.7405116081124855;
	}

}
