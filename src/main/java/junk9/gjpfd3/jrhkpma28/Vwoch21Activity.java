/*
 * Displays one layout, then stores a long from the (long, int, int) overload of provideLong. Java
 * chooses that overload by the argument types, and the (boolean, float, double) overload would
 * return a different constant.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vwoch21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_vwoch21);
                long i = provideLong(-2212746394929733227L,1504589326,-834083787);

            }
    public static long provideLong(long v, int s, int t) {
        return -7774179145881549149L;
    }
    public static long provideLong(boolean c, float a, double d) {
        return -2335569591053893703L;
    }
    public static void performNoop() {
    }
    public static int provideInt(long w, float e, int o, int l) {
        return 629213370;
    }
}
