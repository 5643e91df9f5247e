/*
 * Shows a single layout when created. computeWeight and mixValue return fixed numbers, and
 * isLocked gives false for any index.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jggerc9Activity extends Activity {
    public static double computeWeight(double ratio, boolean flag, boolean enabled, String name) {
        return 0.7319488962018423d;
    }

    public static long mixValue(long seed, long stamp, boolean flag) {
        return 2429220378729449979L;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue does not combine the seed and stamp; it returns the same long, so the call
        // leaves nothing behind.
        mixValue(3299139121351311691L, -6829687504434452983L, true);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_jggerc9);
    }
}
