/*
 * Displays a single layout after storing a constant double. The helper returns the same value
 * whatever s is passed.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lkvhx1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                double value = provideDouble(0.7669842646936056);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_lkvhx1);
            }
    public static double provideDouble(double s) {
        return 0.6135169000849122;
    }
}
