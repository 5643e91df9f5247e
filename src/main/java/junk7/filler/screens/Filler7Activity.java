/*
 * Activity that calls an expiry check and then inflates its layout; the helpers return constants
 * or do nothing and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler7Activity extends Activity {
    /**
     * Returns one fixed string for any flag, index or text.
     */
    public static String describeState(boolean flag, int index, String text) {
        return "aentmupreo";
    }

    public static boolean isExpired(long time, float amount) {
        return false;
    }

    /**
     * Has an empty body; nothing is recorded.
     */
    public static void recordLatency(double value) {
    }

    /**
     * Returns the same double whichever flag and operands are passed.
     */
    public static double computeScore(boolean flag, double first, double second) {
        return 0.24278419066126866;
    }

    public static int countRetries(int index, String text) {
        return -940779115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and the result is not used, so layout inflation follows in every
        // case.
        isExpired(-8533831204056126004L, 0.65184957F);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_sqmgn7);
    }
}
