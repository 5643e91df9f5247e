/*
 * Displays one layout and, after inflating it, stores a constant from a static helper in a local.
 * Each of the other helpers returns a fixed value whatever its arguments.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yibvrjah7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first, because Android requires every Activity subclass
                // to call it.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_yibvrjah7);
                long something = provideLong(0.16701359f,-875043048);

            }
    public static long provideLong(float base, int info) {
        return 1436512393619559354L;
    }
    public static boolean provideBoolean(float name, int somethingElse) {
        return true;
    }
    public static float provideFloat(int id, long first, float base) {
        return 0.26726234f;
    }
}
