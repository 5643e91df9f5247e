/*
 * Displays one layout after storing a constant float from the no-argument provideFloat. The two
 * long helpers are told apart by their parameter lists, and each returns its own fixed value.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vprimnot3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                float callback = provideFloat();
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_vprimnot3);
            }
    public static long provideLong(double f, long q, float i) {
        return -2888761790639705304L;
    }
    public static float provideFloat() {
        return 0.010741472f;
    }
    public static long provideLongAlt(boolean k, float y, String d) {
        return -6511471193800070840L;
    }
}
