/*
 * Displays a single layout after storing a double from provideDouble(long). The single long
 * literal argument selects that one-parameter overload over the four-parameter one, and the two
 * overloads return different constants.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yalvc10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                double status = provideDouble(7705253969777910660L);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_yalvc10);
            }
    public static void performNoop() {
    }
    public static double provideDouble(long h) {
        return 0.2298016970582667;
    }
    public static int provideInt(float k, long c, boolean i, String b) {
        return -388931581;
    }
    public static double provideDouble(int f, float a, float u, double r) {
        return 0.7408156416446908;
    }
}
