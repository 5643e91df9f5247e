/*
 * Shows one layout when created. The five static helpers return fixed values, so isInRange is true
 * even when min exceeds max, and codeFor gives one int for every index.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from codeFor is dropped before the layout is set.
        codeFor(295276991);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_hcmvysb7);
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static int codeFor(int index) {
        return -1372756979;
    }

    public static long baseTicks() {
        return -432105840679611214L;
    }

    public static long offsetTicks(int index, long ticks) {
        return -771296457681959381L;
    }

    public static int scoreFor(double ratio, String label) {
        return -894855799;
    }
}
