/*
 * Calls isAllowed before setting the layout and ignores its answer, which is false for every
 * factor and max. calculateWeight returns one fixed float for any arguments.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pfevlbvu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(953197376, 0.8082069101877704d);
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_pfevlbvu3);
	}

	public static boolean isAllowed(int factor, double max) {
		return false;
	}

	public static float calculateWeight(double value, double timeout, double value2,
			long delta) {
		return 0.39901817f;
	}

}
