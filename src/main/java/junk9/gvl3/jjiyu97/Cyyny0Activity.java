/*
 * Shows a single layout when created, then calls computeRatio, which returns a fixed double for
 * any stamp.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cyyny0Activity extends Activity {
    public static double computeRatio(long stamp) {
        return 0.11170965672543598d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_cyyny0);
        // Placing this call after setContentView has no effect, because no view is read.
        computeRatio(1776279475863609205L);
    }
}
