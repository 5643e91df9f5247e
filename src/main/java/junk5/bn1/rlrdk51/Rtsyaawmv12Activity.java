/*
 * Shows one screen from a bundled layout after calling calcPenalty with a fixed stamp and value.
 * calcPenalty, readScale and computeStamp return constants regardless of input and share no state.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rtsyaawmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(1131419971886385579l, 0.4606886747115525);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_rtsyaawmv12);
    }

    public static double calcPenalty(long stamp, double value) {
        return 0.3781163210684043;
    }

    public static float readScale() {
        return 0.16012889f;
    }

    /**
     * Returns the same long for any flag, text and floats; null text causes no error since it is
     * never read.
     */
    public static long computeStamp(boolean flag, java.lang.String text, float first, float second) {
        return -1752366728086708664l;
    }
}
