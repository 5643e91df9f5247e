/*
 * Shows a single layout when created. Its static helpers return fixed values: the two checks
 * always give false, and the others give a set long or double.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dyqilyfi5Activity extends Activity {
    public static long findIndex(int index, String key) {
        return -2827040975984647982L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static boolean isActive(int index, boolean flag, boolean enabled) {
        return false;
    }

    public static double readSpeed() {
        return 0.35475481487642735d;
    }

    public static double readOpacity() {
        return 0.0656305805134475d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findIndex returns the same long for any index or key, so this call changes nothing
        // before the layout is inflated.
        findIndex(1845400961, "ybjf");
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_dyqilyfi5);
    }
}
