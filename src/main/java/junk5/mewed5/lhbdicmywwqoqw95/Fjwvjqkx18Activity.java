/*
 * Sets up a screen: onCreate calls computeRangeValue with literal arguments and inflates the
 * layout, and runTertiaryStep has an empty body.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fjwvjqkx18Activity extends Activity {
    /**
     * Negative depth and volume are accepted unchecked, and the same double is returned for any
     * input.
     */
    public static double computeRangeValue(boolean ready, int depth, int volume, long timestamp) {
        double result = 0.8929125615756532d;
        return result;
    }

    public static void runTertiaryStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeValue(false, -871973405, -745462120, 5126430137180093751L);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_fjwvjqkx18);
    }
}
