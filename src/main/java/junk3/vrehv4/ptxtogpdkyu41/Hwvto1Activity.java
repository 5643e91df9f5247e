/*
 * Inflates its layout on creation after calling loadDefaults, whose constant result is not kept.
 * The other static helpers return fixed values or do nothing, and none of them shares state.
 */
package junk3.vrehv4.ptxtogpdkyu41;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hwvto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk3_vrehv4_ptxtogpdkyu41_activity_hwvto1);
    }

    public static double measureRatio() {
        return 0.4234678055603802;
    }

    /**
     * Takes no action; a null name is never read.
     */
    public static void applyPreset(String name, double value) {}

    public static long loadDefaults() {
        return -3281808647869012757L;
    }

    public static long computeChecksum() {
        return 6691275032997570077L;
    }
}
