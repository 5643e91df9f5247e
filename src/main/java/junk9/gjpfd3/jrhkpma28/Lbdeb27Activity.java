/*
 * Inflates one layout in onCreate after calling its only helper, performNoop, whose empty body
 * leaves all state unchanged.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lbdeb27Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                performNoop(0.532622827903095,1632769942);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_lbdeb27);
            }
    public static void performNoop(double r, int y) {
    }
}
