/*
 * Screen that calls prepare, which does nothing, and then inflates one layout; the other three
 * helpers return constants independent of their inputs and are not called from this class.
 */
package junk8.single.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class GainActivity extends Activity {

    public static float measureGain(double shiftRate, float scaleFactor) {
        return 0.5347131F;
    }

    public static double readRatio(int slotCount, long offsetValue) {
        return 0.6139603031989713;
    }

    /**
     * Ignores all four parameters, so a null scaleName or any offset yields the same float.
     */
    public static float scaleValue(int shiftFactor, double shiftRate, long offsetValue, String scaleName) {
        return 0.5504937F;
    }

    public static void prepare(int shiftFactor, String scaleName, float scaleFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1059822555,"nrr",0.39937657F);

        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_vkmmx11);
    }
}
