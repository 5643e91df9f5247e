/*
 * Screen that inflates one layout and then calls fillDefaults, whose constant result is discarded.
 * The five static helpers each return a literal without reading their parameters, and none keeps
 * state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DefaultsActivity extends Activity {

    public static long deriveStamp(boolean isReady) {
        return -4412707158627222353L;
    }

    public static float toGainFactor(boolean isReady) {
        return 0.7656252F;
    }

    public static int lookupCount(int shiftFactor, String scaleName) {
        return 1316777768;
    }

    /**
     * Always false, so the mix of float, double and string inputs has no effect on the result.
     */
    public static boolean checkReady(float shiftFactor, float scaleFactor, double shiftRate, String scaleName) {
        return false;
    }

    public static double fillDefaults() {
        return 0.39084084920317086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_kbfrtax12);

        // Placed after setContentView but changes nothing, since fillDefaults only returns a
        // number.
        fillDefaults();
    }
}
