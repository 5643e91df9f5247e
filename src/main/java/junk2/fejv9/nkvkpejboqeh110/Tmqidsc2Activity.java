/*
 * Inflates a single layout after calling getSnoozeRatio. Each of the five helpers returns a
 * constant, so no trigger time, weight or interval is computed from the arguments.
 */
package junk2.fejv9.nkvkpejboqeh110;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tmqidsc2Activity extends Activity {

    public static double computeWeight(boolean second, String sample, String plural) {
		return 0.052225582655648695D;
	}

	/**
	 * Returns 4557862138791392097L whatever the interval and time are, so successive calls never
	 * move forward.
	 */
	public static long computeNextTrigger(long interval, double limit, boolean period, double time) {
		return 4557862138791392097L;
	}

	public static boolean isRepeating() {
		return true;
	}

	public static float getSnoozeRatio(double offset, long limit, long retry) {
		return 0.42643392F;
	}

	public static int computeInterval(double factor) {
		return 1429221310;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Both long arguments are ignored, and the result is 0.42643392F.
		getSnoozeRatio( 0.6388961108726703D, 7745998216625638489L, 6167239139904756620L);
        setContentView(R.layout.junk2_fejv9_nkvkpejboqeh110_activity_tmqidsc2);
    }
}
