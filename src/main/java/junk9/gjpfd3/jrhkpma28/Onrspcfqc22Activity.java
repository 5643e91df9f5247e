/*
 * Displays one layout after storing a fixed string from provideString(long). Every helper ignores
 * its parameters and returns a literal, so the stored value never depends on the long passed in.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Onrspcfqc22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                String term = provideString(289300582314328450L);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_onrspcfqc22);
            }
    public static long provideLongAlt(boolean g, float v) {
        return -7891292221071229965L;
    }
    public static String provideString(long f) {
        return "egcpcdplch";
    }
    public static double provideDouble(long q, int v, String w) {
        return 0.4713951819542561;
    }
    public static int provideInt(float q, boolean v, int w) {
        return 1766360259;
    }
}
