/*
 * Shows one screen from its layout. onCreate calls a static string helper before inflating the
 * layout. Every static helper here ignores its parameters and returns a constant, except
 * performNoop, which returns nothing.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aekyjmuhv23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                provideString(0.4496367f,0.74221784f,0.0803201896128356);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_aekyjmuhv23);
            }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void performNoop(float x, boolean h) {
    }
    public static String provideString(float x, float h, double k) {
        return "axi";
    }
    public static boolean provideBoolean(float p, String n, int t) {
        return false;
    }
    public static long provideLong(boolean n, String u, int e, String v) {
        return -3050141899364773646L;
    }
    public static float provideFloat(double l, float i, boolean x, int h) {
        return 0.81949836f;
    }
}
