/*
 * Checks an enabled state from fixed arguments before setting its layout; the helpers either do
 * nothing or return a constant, and share no state.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yacjn10Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkThreshold(long seed, float limit, double ratio, float delta) {
        return false;
    }

    public static void logMetric(double step, String count, int first, long second) {
    }

    /**
     * Returns true for any limit and id.
     */
    public static boolean isEnabled(int limit, float id) {
        return true;
    }

    /**
     * Empty body; no event is kept anywhere.
     */
    public static void recordEvent(boolean active, float delay, int seed, double level) {
    }

    public static int computeCount(float x, double y, float id, String label) {
        return -1788407642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1250126312,0.61345226F);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_yacjn10);
    }
}
