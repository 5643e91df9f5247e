/*
 * Displays one layout, then stores a constant double from provideDouble. Each helper returns a
 * literal with no side effects, so running that call after setContentView changes nothing on
 * screen. performNoop has an empty body.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Risiobwfg20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_risiobwfg20);
                double output = provideDouble(false);
            }
    public static boolean provideBoolean(String v, String s, String x, double a) {
        return false;
    }
    public static void performNoop() {
    }
    public static float provideFloat(String o, int n, long k, float d) {
        return 0.34699804f;
    }
    public static double provideDouble(boolean h) {
        return 0.02383957657643765;
    }
}
