/*
 * Shows one fixed layout on creation after calling seed(), which returns the same negative long on
 * every call rather than generating a value. enabled returns false and accepted returns true for
 * any input, and reset is empty.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qurcfg10Activity extends Activity {
    public static boolean enabled(float weight, String label, int amount, String title) {
        return false;
    }
    public static long seed() {
        return -4775929078832729803L;
    }
    public static void reset(double max, double label, float length) {
    }
    public static boolean accepted(int value, String title, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_qurcfg10);
    }
}
