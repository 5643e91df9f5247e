/*
 * Shows a single layout when created. recordEvent and startRun have empty bodies, and readMargin
 * and computeRatio return fixed values, so no helper carries state between calls.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uhjpy13Activity extends Activity {
    public static void recordEvent(long stamp, int id, double value, String name) {}

    public static float readMargin(String text) {
        return 0.77996534f;
    }

    public static void startRun(long start, long end, boolean flag, double scale) {}

    public static double computeRatio(float scale, long stamp) {
        return 0.04374057198044834d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No run is started, because startRun ignores the start, end, flag and scale.
        startRun(2927184788809068297L, 7473967429445510812L, true, 0.27093248025555616d);
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_uhjpy13);
    }
}
