/*
 * Inflates a single layout after calling getThreshold. openTopic does nothing, and the other two
 * helpers return literals.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dmrvi14Activity extends Activity {

    public static void openTopic(boolean enabled, double step, boolean priority) {
	}

	public static double getThreshold() {
		return 0.40844474158071364D;
	}

	/**
	 * Returns "wvuphrvvfo" regardless of priority, key or min.
	 */
	public static String getTopicTitle(int priority, long key, double min) {
		return "wvuphrvvfo";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold();
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_dmrvi14);
    }
}
