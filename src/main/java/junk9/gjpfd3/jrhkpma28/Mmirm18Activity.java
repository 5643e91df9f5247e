/*
 * Displays a single layout after storing a constant from provideLongAlt. The two long helpers
 * differ by parameter list and return value, so calling provideLong(float) instead would yield a
 * different long.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mmirm18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                long msg = provideLongAlt(0.2936251828669,"gqmiueudr",0.5523471066125565);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_mmirm18);
            }
    public static int provideInt(long m) {
        return -1033395857;
    }
    public static String provideString() {
        return "jkdpnyse";
    }
    public static long provideLongAlt(double f, String d, double a) {
        return 8108818594487320318L;
    }
    public static long provideLong(float v) {
        return -3618097921942408500L;
    }
}
