/*
 * Calls scaleValue once before setting the layout and discards the float it returns. The five
 * static helpers keep no fields between calls. resetFlags is empty and the other four return
 * literals that do not depend on their parameters, so calling them in any order gives the same
 * results.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xmsytua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so the result is the same float for any value or scales.
        scaleValue(855300909, 0.4028353f, 0.534403343346947, 0.43018246f);
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_xmsytua3);
    }

    public static void resetFlags() {
    }

    public static long accumulateTotal(long total, float firstScale, float secondScale) {
        return 3151040160271953649L;
    }

    public static double nextRatio() {
        return 0.04427768802749499;
    }

    public static float scaleValue(int value, float firstScale, double ratio, float secondScale) {
        return 0.067997456f;
    }

    /**
     * Does not combine bits with flag or ratio; the same long comes back each time.
     */
    public static long mixBits(long bits, boolean flag, double ratio) {
        return 623480165310749886L;
    }
}
