/*
 * Activity that inflates its layout and then calls a seed-mixing helper; each static helper here
 * either returns a constant or has an empty body, and none keeps state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding0Activity extends Activity {
    /**
     * Returns the same negative long for any seeds and ratio, so swapping or changing the seeds
     * gives the same result.
     */
    public static long mixSeeds(long first, long second, double ratio) {
        return -740266487540424932L;
    }

    public static long getStartOffset(double ratio, boolean flag) {
        return -3962284541002501305L;
    }

    /**
     * Has an empty body, so nothing is scheduled.
     */
    public static void scheduleTick(int index, double delay) {
    }

    public static double sampleWeight(int index, boolean flag, float amount) {
        return 0.5759150653035598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_kdtfexrpk0);
        // The result is not stored, so this call has no effect on the screen.
        mixSeeds(1810175225986197309L, -6147582806873039049L, 0.5827920625619551);
    }
}
