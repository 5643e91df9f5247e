/*
 * Displays one layout in onCreate. hashKey, combineFactors, scoreMatch and selectMode compute
 * nothing from their inputs; each returns a single constant, so equal and differing arguments give
 * the same result.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lsfeln2Activity extends Activity {
    public static long hashKey(long stamp, int count, boolean enabled, double bias) {
        return 2987468451128716743L;
    }

    public static long combineFactors(float ratio, float scale, boolean enabled, double weight) {
        return 325193884373010580L;
    }

    public static double scoreMatch(String tag, boolean flag, long stamp) {
        return 0.4671988682402233d;
    }

    public static int selectMode(String seed, boolean optimized, String tag) {
        return -242866006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from selectMode is discarded before setContentView runs, leaving the view
        // unaffected.
        selectMode("tcvhdlf", true, "yfk");
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_lsfeln2);
    }
}
