/*
 * Shows one screen from its layout. The three static helpers return fixed constants and read none
 * of their arguments, so any input, including a null string for mixLabel, yields the same result.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Alfvtmfsp5Activity extends Activity {
    public static int mixIndex(long input_a, float input_b) {
        return 1294596443;
    }

    public static double mixLabel(boolean input_a, long input_b, String input_c) {
        return 0.6824263449569877;
    }

    public static int computeCode(long input_a, float input_b, double input_c, float input_d) {
        return (-1793179553);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_alfvtmfsp5);
        // mixLabel runs after the layout is inflated, but because it returns a constant, its
        // position relative to setContentView makes no difference.
        double useless = mixLabel(true, 8892398833044459414L, "sxii");
    }
}
