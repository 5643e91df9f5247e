/*
 * Shows a single layout after storing a constant double from its only helper, which ignores both
 * of its arguments.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jhtbma9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                double dialog = provideDouble(true,-1983010271);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_jhtbma9);
            }
    public static double provideDouble(boolean s, int w) {
        return 0.44893824988227626;
    }
}
