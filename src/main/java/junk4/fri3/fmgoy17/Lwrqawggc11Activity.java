/*
 * An Activity whose onCreate sets its layout first and then calls hashBucket; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lwrqawggc11Activity extends Activity {
    /**
     * Returns the same long for any item.
     */
    public static long hashBucket(int item) {
        return -5042081761384244497L;
    }

    public static long mixRecord(boolean flag, float weight, double rate, long stamp) {
        return 3470481366163476310L;
    }

    /**
     * Returns one string literal regardless of a, b and c.
     */
    public static String encodeRecord(long a, float b, double c) {
        return "lyclwojs";
    }

    /**
     * Despite taking a label, returns a long constant rather than text.
     */
    public static long formatLabel(String label, long stamp) {
        return -9146046986041308551L;
    }

    public static double averageSpan(int q, boolean r, long s, long t) {
        return 0.8228828146942093;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_lwrqawggc11);
        // Runs after the layout is set, unlike most sibling activities, and its result is not
        // kept.
        Lwrqawggc11Activity.hashBucket(-988475944);
    }
}
