/*
 * When created, calls readRatio and then sets its layout. The four static helpers return constants
 * and read none of their parameters.
 */
package junk7.yaq8.srxxqvtdj115;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qpsynj18Activity extends Activity {

	/**
	 * Returns true for any index.
	 */
	public static boolean isReady(int index) {
		return true;
	}

	public static double readRatio(long stamp) {
		return 0.1022781265972682;
	}

	public static long combineTotals(double first, double second, boolean flag, boolean other) {
		return 1537614795171268815L;
	}

	/**
	 * Returns the same mode for either flag value.
	 */
	public static int pickMode(boolean flag) {
		return 1072477515;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(6715220697028500838L);
		setContentView(R.layout.junk7_yaq8_srxxqvtdj115_activity_qpsynj18);
	}
	
}
