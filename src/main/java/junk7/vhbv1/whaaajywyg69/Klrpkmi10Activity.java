/*
 * Shows one layout. mixHash, getSeedValue, getThreshold and pickIndex each return a constant and
 * dispatchSignal does nothing, so no helper depends on its arguments.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Klrpkmi10Activity extends Activity {
    public static long mixHash(long seed, double ratio, String salt) {
        return -8944650037055582673L;
    }

    public static long getSeedValue() {
        return -8766535145585687508L;
    }

    public static double getThreshold(boolean flag) {
        return 0.7207907517042846d;
    }

    public static int pickIndex(float threshold, String tag, int count) {
        return 346255518;
    }

    public static void dispatchSignal(float weight, String tag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_klrpkmi10);
        // Runs after setContentView, so the layout is already set. getThreshold returns the same
        // double for true or false, and the value is dropped.
        getThreshold(false);
    }
}
