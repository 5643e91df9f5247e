/*
 * Sets up a screen whose onCreate calls applyOffsetUpdate with literal values before inflating the
 * layout. applyOffsetUpdate has an empty body, and the mask, curve and mark helpers each return a
 * fixed literal whatever arguments they get.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jknofmq13Activity extends Activity {
    /**
     * All four flags are ignored, so each of the sixteen combinations returns the same long.
     */
    public static long computeMaskValue(boolean sourceValue, boolean size, boolean threshold, boolean anchor) {
        long result = -1928096952624397513L;
        return result;
    }

    public static double computeCurveValue(double offset) {
        double result = 0.7948624708433085d;
        return result;
    }

    public static long provideMarkValue() {
        long result = 8889631664710030282L;
        return result;
    }

    public static void applyOffsetUpdate(long count, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body drops both arguments.
        applyOffsetUpdate(7474320728466458282L, 0.6219451900919483d);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_jknofmq13);
    }
}
