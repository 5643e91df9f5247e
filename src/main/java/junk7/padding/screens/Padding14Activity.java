/*
 * Activity that inflates its layout and then computes a bucket from two doubles; each helper
 * returns a constant or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding14Activity extends Activity {
    public static void adjustMargin(float amount, double ratio) {
    }

    public static String buildSuffix(int first, int second) {
        return "fxs";
    }

    /**
     * Returns true for any start, ratio and end, even when end precedes start.
     */
    public static boolean isWithinWindow(long start, double ratio, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_bjdjxp14);
        computeBucket(0.5011469905156422, 0.4089619362281117);
    }

    /**
     * Returns one fixed negative int whatever the two doubles are; onCreate does not keep it.
     */
    public static int computeBucket(double first, double second) {
        return -1621061405;
    }
}
