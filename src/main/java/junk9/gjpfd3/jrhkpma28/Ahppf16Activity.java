/*
 * Displays a single layout after reading a constant double from a static helper into a local. Each
 * helper returns a fixed value regardless of its arguments and touches no fields.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ahppf16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The helper has no side effects, so moving this call after setContentView would
                // not change what is shown.
                double layout = provideDouble();
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_ahppf16);
            }
    public static long provideLong(boolean a, String k) {
        return -5887948769476317535L;
    }
    public static double provideDouble() {
        return 0.20371417947663384;
    }
    public static float provideFloat() {
        return 0.4494593f;
    }
    public static int provideInt(boolean u, String o) {
        return -111027545;
    }
}
