/*
 * Displays one layout after calling provideString, which returns the same string for any two longs
 * and double passed. performNoop has an empty body, and provideDouble returns a fixed value.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kdqle12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                String dialog = provideString(-6228464623674020382L,8291515349113495045L,0.3869904062427044);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_kdqle12);
            }
    public static void performNoop(long c, long z) {
    }
    public static String provideString(long u, long y, double e) {
        return "pbhddo";
    }
    public static double provideDouble(String e, double f) {
        return 0.6714821567201148;
    }
}
