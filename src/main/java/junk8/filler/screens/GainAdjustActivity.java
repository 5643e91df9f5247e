/*
 * Screen that inflates one fixed layout when created. All five static helpers return constants and
 * read none of their arguments. Only adjustGain is called, from onCreate, and its result is
 * dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class GainAdjustActivity extends Activity {

    public static long pickDelay(boolean isReady, double delayValue, double shiftRatio) {
        return 3928408866785439865L;
    }

    public static float adjustGain(int shiftFactor, boolean isReady, float scaleFactor) {
        return 0.1275788F;
    }

    public static int readCount() {
        return -1379913048;
    }

    public static double scaleDelay(double delayValue) {
        return 0.6389352152113669;
    }

    public static float blendLevel(int shiftFactor, long totalCount, float scaleFactor, boolean isReady) {
        return 0.7297171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain has no side effects, so moving or removing this call leaves the inflated view
        // unchanged.
        adjustGain(-73941627,true,0.81671804F);

        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_vwrisujf6);
    }
}
