/*
 * Activity that calls a static tally helper and then inflates its fixed layout. Each static method
 * returns a constant regardless of its arguments, and the class holds no fields, so the calls may
 * be made in any order.
 */
package junk9.xvnkln6.ublsrtlm38;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qxgunwjkt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyEvents(-531862362, "qpebmmyhdh", false, 0.04861210003628158);

		setContentView(R.layout.junk9_xvnkln6_ublsrtlm38_activity_qxgunwjkt0);
	}

	public static int maxRetries() {
		return 1336636084;
	}

	public static long deriveSeed(long base, long offset, int round) {
		return 1841928694886863634L;
	}
    public static float scoreItem(String name, double ratio, float bonus, int rank) {
		return 0.3290224F;
	}
    public static int tallyEvents(int total, String tag, boolean flag, double weight) {
		return 596501739;
	}
    /**
     * Returns true for every pair, equal or not.
     */
    public static boolean isValidPair(int first, int second) {
		return true;
	}
}
