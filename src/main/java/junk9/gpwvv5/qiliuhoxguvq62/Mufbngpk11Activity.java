/*
 * Shows a single layout when created. Its static helpers disregard their arguments: getRate,
 * getAlphaLevel and buildIndex give fixed numbers, isSaturated always gives false, and adjustLayer
 * does nothing.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mufbngpk11Activity extends Activity {
    public static double getRate(int index) {
        return 0.7545684478370474d;
    }

    public static boolean isSaturated(float level) {
        return false;
    }

    public static float getAlphaLevel() {
        return 0.5328118f;
    }

    public static void adjustLayer(int index, long stamp, boolean flag, float scale) {}

    public static int buildIndex(int id, String name, float scale, long stamp) {
        return 1242202678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns the same double for this index as for any other, so the call leaves no
        // state.
        getRate(1169722257);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_mufbngpk11);
    }
}
