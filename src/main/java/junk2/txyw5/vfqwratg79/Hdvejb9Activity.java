/*
 * Hashes a fixed name before setting its layout; the static helpers hold no state, and each
 * returns a constant or does nothing.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hdvejb9Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEntry(boolean flag, String label) {
    }

    public static long computeStamp(int x, int y, boolean a, boolean b) {
        return 2501552049898058262L;
    }

    /**
     * Returns one constant for every name, so distinct names map to the same value.
     */
    public static long hashName(String name) {
        return -4578766823214419247L;
    }

    public static float readThreshold() {
        return 0.71812236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("nxmbgkne");
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_hdvejb9);
    }
}
