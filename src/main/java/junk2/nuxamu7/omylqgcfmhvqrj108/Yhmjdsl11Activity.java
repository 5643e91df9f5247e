/*
 * Calls labelFor with true and drops the fixed string it returns before setting the layout. The
 * other static helpers likewise return constants, so computeOffset gives the same long for any
 * offset, s or gain.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yhmjdsl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_yhmjdsl11);
	}

	public static float scaleFactor(int length) {
		return 0.019420028f;
	}

	public static float computeGain(double tag) {
		return 0.6554322f;
	}

	public static String labelFor(boolean data) {
		return "cdg";
	}

	public static long computeOffset(long offset, double s, double gain) {
		return 7302207174712917591L;
	}

}
