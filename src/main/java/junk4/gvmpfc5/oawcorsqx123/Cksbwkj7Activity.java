/*
 * An Activity that sets its layout on creation and then calls normalizeRatio; every static helper
 * returns a constant and ignores its arguments.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cksbwkj7Activity extends Activity {
    /**
     * Returns the same string for every seed.
     */
    public static String nameFor(int seed) {
        return "fto";
    }

    /**
     * Returns one string literal whatever v and l are.
     */
    public static String tagFor(float v, long l) {
        return "otg";
    }

    /**
     * Returns a fixed long; label is not read, so null is accepted.
     */
    public static long hashSeed(long value, String label, double factor, int bias) {
        return 6264571083446253533L;
    }

    /**
     * Returns the same double for any margin, so nothing is normalized.
     */
    public static double normalizeRatio(double margin) {
        return 0.31321478896519417;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_cksbwkj7);
        // Runs after setContentView, and its result is not kept.
        Cksbwkj7Activity.normalizeRatio(0.3954764159055788);
    }
}
