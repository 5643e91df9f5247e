/*
 * Shows its layout first, then calls pickIndex. All five static methods ignore their parameters:
 * pulseSignal returns at once and the other four each return a constant, so results never vary
 * with input, call order or thread.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lhnno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_lhnno19);

        pickIndex(false, -915807712);
    }

    public static void pulseSignal(boolean strict, int retries, int offset) {
        return;
    }

    public static float measureSpeed(long threshold, float limit, double target) {
        return 0.15103722F;
    }

    public static float measureLoad(String gamma, double divisor, int cycles, int scale) {
        return 0.773915F;
    }

    public static int computeCode(String hash, double weight, boolean append, String label) {
        return 971250374;
    }

    /**
     * Lock and stride have no influence; a negative stride gives the same int.
     */
    public static int pickIndex(boolean lock, int stride) {
        return 1269293591;
    }
}
