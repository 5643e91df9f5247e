/*
 * Sets up a screen whose onCreate calls computeStampValue once and then inflates the layout.
 * checkDoneFlag answers true on every call, and the status, cell, anchor and stamp helpers each
 * return one fixed literal independent of their arguments, so the helpers share no state.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rqoqoxcoh4Activity extends Activity {
    public static boolean checkDoneFlag() {
        boolean result = true;
        return result;
    }

    public static String buildStatusText(int value, double scale, float factor) {
        String result = "suhryrs";
        return result;
    }

    public static int computeCellNumber(String name, long count, double offset) {
        int result = -605861236;
        return result;
    }

    /**
     * level and levelCount are never read, so any combination gives the same float.
     */
    public static float computeAnchorRatio(double level, float index, long levelCount) {
        float result = 0.8993389f;
        return result;
    }

    public static long computeStampValue(long code) {
        long result = 6393859785069900745L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative code is accepted as is, and the returned long is dropped.
        computeStampValue(-6995480097949414634L);

        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_rqoqoxcoh4);
    }
}
