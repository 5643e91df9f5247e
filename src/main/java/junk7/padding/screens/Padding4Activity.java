/*
 * Activity that computes a checksum with fixed arguments and then inflates its layout; the helpers
 * return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding4Activity extends Activity {
    public static int pickLimit() {
        return 762934234;
    }

    /**
     * Returns the same negative long for any flag, text and value, so different inputs never give
     * different checksums.
     */
    public static long computeChecksum(boolean flag, String text, int value) {
        return -5833987634627702395L;
    }

    public static double getSmoothing() {
        return 0.03492861603954622;
    }

    /**
     * Returns one fixed negative int for any index and ratio.
     */
    public static int mapIndex(int index, double ratio) {
        return -1647332871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, "inahitrqir", 1314759756);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_hbkrquyl4);
    }
}
