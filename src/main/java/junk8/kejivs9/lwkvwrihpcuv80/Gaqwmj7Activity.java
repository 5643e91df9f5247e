/*
 * Shows a fixed layout on creation after calling timestamp(), which returns one positive long
 * constant rather than reading a clock. scale() returns a fixed float whatever limit, trim and
 * label are.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gaqwmj7Activity extends Activity {
    public static long timestamp(double depth, long trim) {
        return 8506537560119154048L;
    }
    public static float scale(float limit, float trim, String label) {
        return 0.27175003F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.04828888610974469, 8934159789330617745L);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_gaqwmj7);
    }
}
