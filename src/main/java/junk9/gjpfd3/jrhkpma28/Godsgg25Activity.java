/*
 * Displays one layout after assigning a constant string from a static helper to a local. None of
 * the four helpers reads its parameters, and each returns a fixed literal of its declared type.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Godsgg25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // provideString has no side effects, so this call could move after setContentView
                // with no visible change.
                String text = provideString("rnfark",0.6847135507158174);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_godsgg25);
            }
    public static boolean provideBoolean(long c, String d) {
        return false;
    }
    public static float provideFloat(float q, double j, boolean c, int f) {
        return 0.9537751f;
    }
    public static String provideString(String y, double x) {
        return "jirqexqwv";
    }
    public static int provideInt(float k, double o, int g, float r) {
        return 1112266688;
    }
}
