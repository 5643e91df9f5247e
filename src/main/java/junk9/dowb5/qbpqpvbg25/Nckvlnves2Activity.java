/*
 * Displays a fixed layout after calling updateMask. Two of the three static helpers have empty
 * bodies and the third returns a constant, so no state passes between them.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nckvlnves2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMask(true, true, 1034030295, -1253675826);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_nckvlnves2);
    }

    public static void updateMask(boolean offset, boolean seed, int count, int marker) {

    }

    public static void adjustBounds(double base, double threshold, long label, double score) {

    }

    /**
     * Yields the same negative int for any limit and mask.
     */
    public static int computeLevel(int limit, double mask) {
        return -1681890964;
    }
}
