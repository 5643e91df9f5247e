/*
 * Passes literal arguments to measureDistance, ignores the returned double and then sets the
 * layout. sampleRate and countEvents also return constants, and none of the three reads its
 * parameters, so a null tag is accepted.
 */
package junk2.nuxamu7.omylqgcfmhvqrj108;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ytrmtc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("envxtnjuq", -5018151987681618335L, -3851541854143197032L);
		setContentView(R.layout.junk2_nuxamu7_omylqgcfmhvqrj108_activity_ytrmtc7);
	}

	public static double sampleRate(long value, int max) {
		return 0.16754616267648692d;
	}

	public static long countEvents(int min, boolean rate) {
		return -1382556239231695171L;
	}

	public static double measureDistance(String tag, long payload, long id) {
		return 0.9096027713365817d;
	}

}
