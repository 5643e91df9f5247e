/*
 * Sets a bundled layout and does nothing else on creation. Its four static helpers hold no state:
 * weighValue, calcDelta and sampleNoise return fixed values for any arguments, and tickCounter has
 * an empty body.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Blmlgivh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_blmlgivh14);
    }

    public static float weighValue(boolean flag) {
        return 0.5863757f;
    }

    public static double calcDelta(double value, boolean first, long stamp, boolean second) {
        return 0.26361939447766725;
    }

    public static void tickCounter(long stamp, int count) {
    }

    /**
     * Returns the same float on every call, so successive samples never differ.
     */
    public static float sampleNoise() {
        return 0.2331469f;
    }
}
