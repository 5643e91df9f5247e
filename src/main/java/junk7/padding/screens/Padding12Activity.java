/*
 * Activity that calls a delay helper and then inflates its layout; every helper ignores its
 * arguments and returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding12Activity extends Activity {
    /**
     * Returns the same negative long for every combination of the two flags.
     */
    public static long getDelayMillis(boolean first, boolean second) {
        return -9076353920596939882L;
    }

    /**
     * Returns a fixed double, smaller than the one from getMaxRatio, for any int.
     */
    public static double getMinRatio(int value) {
        return 0.11012554118637041;
    }

    public static double getMaxRatio() {
        return 0.8688568711569972;
    }

    /**
     * Returns one fixed positive int whether or not start precedes end.
     */
    public static int countSegments(float amount, long start, long end, double ratio) {
        return 1481294441;
    }

    public static float measureOffset(long first, int index, long second, long third) {
        return 0.8624095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(true, false);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_gmjevjfgk12);
    }
}
