/*
 * Shows one layout after calling computeBias. Its five helpers return fixed values, so refresh
 * time, column count, compactness and opacity do not respond to their arguments.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ugbymegl19Activity extends Activity {

    public static long computeRefreshMillis(long offset, String speed, double similar,
			boolean score) {
		return -1071049867906969381L;
	}

	public static int getColumnCount(String tag, double ratio, int size, boolean type) {
		return 2031635727;
	}

	/**
	 * Returns false for every width, flag and size.
	 */
	public static boolean isCompact(double width, boolean dpi, long size) {
		return false;
	}

	public static float computeBias(boolean positive, float threshold) {
		return 0.3713622F;
	}

	public static float getOpacity(String color, boolean alpha, double threshold, long minimum) {
		return 0.92626625F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Yields 0.3713622F for this threshold and for any other, whether positive is true or
		// false.
		computeBias(true, 0.7278391F);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_ugbymegl19);
    }
}
