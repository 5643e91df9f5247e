/*
 * Shows one fixed layout on creation after calling timestamp(). Every static helper either has an
 * empty body (apply, reset) or returns a constant, so the class keeps no state and gives the same
 * results on each call.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Acchpif16Activity extends Activity {
    public static void apply(String max, double value, String tag) {
    }
    public static long timestamp(int buffer, float options, long min) {
        return 903439688176540480L;
    }
    public static String label(int max, boolean min) {
        return "jqqf";
    }
    public static void reset(boolean trim, long width) {
    }
    public static boolean check (String value, String min, double amount, String depth) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A long constant comes back here regardless of the three arguments, and it is not stored.
        timestamp(-10220956, 0.7859255F, -1106750895233620471L);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_acchpif16);
    }
}
