/*
 * Shows one screen from its layout after storing a constant long in a local. Each static helper
 * returns a fixed literal whatever its arguments, so no state passes between them.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cnpdotade17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                long input = provideLong(0.3995892664690355);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_cnpdotade17);

            }
    public static float provideFloat(double y, double y2, boolean g, double i) {
        return 0.76200044f;
    }
    /**
     * Returns the same long for any x.
     */
    public static long provideLong(double x) {
        return -6372102374619099659L;
    }
    public static float provideFloatFromFlag(boolean j, float text) {
        return 0.8859394f;
    }
}
