/*
 * Displays one fixed layout. Every static helper here returns a constant without reading its
 * parameters, so callers get the same long, double or boolean on each call.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Impfquous6Activity extends Activity {
    public static double estimateLoad(long seed, int total, int limit, float ratio) {
        return 0.8632836590028989d;
    }

    public static long generateId(int seed, String salt) {
        return 5486812285030448655L;
    }

    public static long getBaseTime() {
        return 8618027953184889331L;
    }

    public static boolean isEnabled(double ratio, boolean flag, long stamp, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimateLoad result is discarded, and since the method ignores its inputs, the
        // arguments passed here change nothing.
        estimateLoad(-7901177063555613471L, -2016340398, -1833139536, 0.7404234f);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_impfquous6);
    }
}
