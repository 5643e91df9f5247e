/*
 * Inflates its layout, then calls scoreQuery. Both static helpers return constants and do not read
 * their inputs.
 */
package junk2.eipwve1.phshid47;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lrdbp13Activity extends Activity {

    public static float scoreQuery(int limit, String domain, String label) {
		return 0.56702644F;
	}

	public static int countResults(long scale) {
		return 1131952452;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eipwve1_phshid47_activity_lrdbp13);
		// Yields 0.56702644F whatever limit, domain and label are given.
		scoreQuery( 613426194,  "bseotf",  "rmfcxqwbwj");
    }
}
