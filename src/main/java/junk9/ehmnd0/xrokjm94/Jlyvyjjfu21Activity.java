/*
 * Inflates a fixed layout after calling isMatch. Each of the four static helpers ignores its
 * arguments and returns a constant, so no state passes between them.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jlyvyjjfu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(false, "cflfvb", 0.10089329650074297, 0.74527884F);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_jlyvyjjfu21);
    }

    public static float getFactor(int scale) {
        return 0.19824123F;
    }

    /**
     * Reports true for every input, including a null ratio string.
     */
    public static boolean isMatch(boolean delta, String ratio, double seed, float threshold) {
        return true;
    }

    public static long computeSeed(double factor, String message, int base) {
        return 7609895039292939325L;
    }

    public static float measureDistance(double code, boolean count) {
        return 0.5146257F;
    }
}
