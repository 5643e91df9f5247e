/*
 * Shows a single layout when created. Its static helpers each return a fixed float, long or double
 * without reading their inputs, and recordOffset stores nothing.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ravcoaxn4Activity extends Activity {
    public static float toRatio(String text, boolean flag) {
        return 0.9450658f;
    }

    public static float mapRegion(int x, int y, int z, String name) {
        return 0.28335947f;
    }

    public static void recordOffset(long offset) {}

    public static long sampleSpan(float span, double scale, long stamp, boolean flag) {
        return 4457047871639603472L;
    }

    public static double getWeight() {
        return 0.6089866874326356d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio returns its constant whatever the text or flag, so this call does not affect
        // inflation.
        toRatio("jbhbaci", true);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_ravcoaxn4);
    }
}
