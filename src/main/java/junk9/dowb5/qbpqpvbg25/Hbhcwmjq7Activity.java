/*
 * Displays a fixed layout on creation. Of its four static helpers only readRatio is called, and
 * each one returns a constant regardless of input, so nothing passes between them.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hbhcwmjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("yoslts", 2929748127002633688L);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_hbhcwmjq7);
    }

    public static int countItems(long offset, float scale, long amount) {
        return 98261428;
    }

    public static float readRatio(String key, long threshold) {
        return 0.6310325F;
    }

    /**
     * Returns false for every pair of ints, including negative or out-of-range values.
     */
    public static boolean isValidIndex(int flag, int threshold) {
        return false;
    }

    public static boolean isActive(float amount, int limit) {
        return false;
    }
}
