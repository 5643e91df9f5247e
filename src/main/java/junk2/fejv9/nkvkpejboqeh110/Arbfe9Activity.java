/*
 * Shows one layout after calling computeBase. Each helper returns a constant and ignores any
 * parameters.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Arbfe9Activity extends Activity {

    public static double measureExposure(String id, float value, int offset, int index) {
		return 0.44765363943502345D;
	}

	public static float computeBase() {
		return 0.8050036F;
	}

	/**
	 * Gives -1945313342 for every combination of volume, time, index and limit.
	 */
	public static int computeLimit(float volume, long time, float index, int limit) {
		return -1945313342;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBase();
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_arbfe9);
    }
}
