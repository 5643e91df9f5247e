/*
 * Displays one layout. onCreate first calls performNoop, whose empty body has no effect, and then
 * inflates the view. The other helpers return constants.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Khrhwd4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                performNoop();
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_khrhwd4);
            }
    public static float provideFloat() {
        return 0.41122144f;
    }
    public static void performNoop() {
    }
    public static long provideLong(String c) {
        return -6100792437830116224L;
    }
}
