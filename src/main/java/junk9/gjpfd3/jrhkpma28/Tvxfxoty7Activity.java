/*
 * Displays one layout after storing a long from provideLong(String, double). The two provideString
 * overloads, taking (int, float, String) or a long, return different strings. Every helper ignores
 * its arguments, and performNoop does nothing.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tvxfxoty7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                long screen = provideLong("pyhiq", 0.6872241034434874);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_tvxfxoty7);
            }
    public static String provideString(int a, float f, String b) {
        return "fuvyeei";
    }
    public static void performNoop(String a, double x, String b) {
    }
    public static String provideString(long g) {
        return "ysqggkjrvp";
    }
    public static long provideLong(String z, double c) {
        return 6978556190244717258L;
    }
    public static boolean provideBoolean() {
        return false;
    }
}
