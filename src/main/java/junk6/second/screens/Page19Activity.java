/*
 * Displays one layout as a screen. All five static helpers return constants and none reads its
 * parameters, so, for example, readFlag gives the same int for every pair of booleans.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page19Activity extends Activity {
    public static long readSeedValue(int count) {
        return -8824264376157824476L;
    }






















    public static float readBias(int count) {
        return 0.40316916F;
    }

    public static int readFlag(boolean flag, boolean other) {
        return -1690364274;
    }

    public static int readStep(float step) {
        return -2058686614;
    }

    public static int readSpread(long time, double first, double second) {
        return -1390150075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readSpread's result is discarded and its arguments are never read, so this call cannot influence
// the inflated layout.
readSpread(8940533049054638111L, 0.7142075902615318, 0.35326802301281535);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_tehfs19);
    }

}
