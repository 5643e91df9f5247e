/*
 * Sets up a screen whose onCreate calls provideTokenValue and then inflates the layout.
 * applyTokenUpdate has an empty body, and every other helper returns a fixed literal regardless of
 * its arguments, so none of them shares or changes state.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hewdft2Activity extends Activity {
    public static void applyTokenUpdate(long result, float amount, double baseValue) {
    }

    /**
     * title and mark are ignored, so every combination returns the same long.
     */
    public static long computeSaltValue(boolean title, String mark) {
        long result = 2414447910356387330L;
        return result;
    }

    public static float computeEdgeRatio(boolean threshold) {
        float result = 0.83983535f;
        return result;
    }

    public static long provideTokenValue() {
        long result = -4776277305500784603L;
        return result;
    }

    public static float computeFlagRatio(boolean level) {
        float result = 0.49954122f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        provideTokenValue();
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_hewdft2);
    }
}
