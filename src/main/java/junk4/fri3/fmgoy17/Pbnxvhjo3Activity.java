/*
 * An Activity whose onCreate calls selectCode and then sets its layout; each static helper returns
 * a constant regardless of its arguments.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pbnxvhjo3Activity extends Activity {
    /**
     * Always returns false, whatever code, enabled and seed are.
     */
    public static boolean testFlag(int code, boolean enabled, int seed) {
        return false;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int selectCode(boolean hard, double rate, String label, int key) {
        return -292611627;
    }

    /**
     * Returns one double; a, b and scale are not read.
     */
    public static double scaleRatio(boolean a, boolean b, double scale) {
        return 0.3094805888807781;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored before the layout is set.
        Pbnxvhjo3Activity.selectCode(true, 0.3818753202810383, "qunsulojw", 1542692833);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_pbnxvhjo3);
    }
}
