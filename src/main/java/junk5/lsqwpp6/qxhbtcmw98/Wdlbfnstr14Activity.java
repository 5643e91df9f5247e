/*
 * Sets up a screen whose onCreate calls computeCountValue once and ignores its result before
 * inflating the layout. computeCountValue and provideRatioValue return fixed literals whatever
 * they receive, and applyRatioFlag has an empty body, so the methods share no state.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wdlbfnstr14Activity extends Activity {
    /**
     * Empty body: both arguments are accepted, and nothing is read or changed.
     */
    public static void applyRatioFlag(boolean result, double sourceValue) {
    }

    public static int computeCountValue(long count, int numItems, float total, float available) {
        int result = 377146556;
        return result;
    }

    public static double provideRatioValue() {
        double result = 0.04209622845339478d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountValue(8109750035455252688L, -1331456545, 0.45563877f, 0.63414437f);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_wdlbfnstr14);
    }
}
