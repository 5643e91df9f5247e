/*
 * Displays a fixed layout on creation after calling isReady. All five static helpers ignore their
 * arguments and return constants, so results never depend on input or on earlier calls.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rvdnrgfk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-5987433211614791116L, 0.8262839829971729);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_rvdnrgfk13);
    }

    public static boolean isReady(long total, double valid) {
        return true;
    }

    public static long getOffset(long count) {
        return -710124262456586973L;
    }

    /**
     * Returns true even for zero, negative or NaN limits.
     */
    public static boolean isPositive(float limit) {
        return true;
    }

    public static float computeRatio(long mask, long rate) {
        return 0.70863914F;
    }

    public static boolean isVisible(int offset, float mask) {
        return false;
    }
}
