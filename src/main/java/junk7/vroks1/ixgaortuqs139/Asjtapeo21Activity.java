/*
 * Displays a screen from its own layout after calling getLimit and dropping its result; every
 * helper returns a fixed literal or does nothing, regardless of arguments.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Asjtapeo21Activity extends Activity {
    /**
     * Empty body: calling it changes no counters or other state.
     */
    public static void resetCounters(int limit, long rate, long id, boolean flag) {
    }

    public static int getLimit() {
        return 960460982;
    }

    public static long scaleValue(long dst) {
        return 4001918051024329741L;
    }

    public static double estimateRate(boolean flag, long limit, long offset, double scale) {
        return 0.185888477246699;
    }

    public static int getSampleCount(long index, double threshold, long factor, double limit) {
        return 397109936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        this.getLimit();
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_asjtapeo21);
        
    }

}
