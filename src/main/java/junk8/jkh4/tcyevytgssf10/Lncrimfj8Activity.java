package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lncrimfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlags(6072212794133559130L, false, 6539256450654581038L, false);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_lncrimfj8);
    }

    public static long computeSeed(String key, boolean flag, double ratio) {
        return 5980719194157818578L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void syncFlags(long a, boolean b, long c, boolean d) {
    }

    /**
     * Returns the same float for any factor and seed.
     */
    public static float deriveWeight(double factor, long seed) {
        return 0.80451137F;
    }
}
