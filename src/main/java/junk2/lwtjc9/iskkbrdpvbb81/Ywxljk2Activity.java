/*
 * Shows one screen from its layout. The five static helpers keep no state: adjustBias has an empty
 * body and the other four return constants without reading their parameters.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ywxljk2Activity extends Activity {
    public static double normalizeLevel(float input_a) {
        return 0.2013216198997535;
    }

    public static String buildLabel(int input_a, String input_b, double input_c, double input_d) {
        return "utpiviph";
    }

    public static long deriveMarker(boolean input_a, int input_b) {
        return (-8858711188201318999L);
    }

    public static void adjustBias(double input_a, double input_b) {
    }

    public static double weighRatio(long input_a, float input_b) {
        return 0.9978816550950425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because Android's Activity requires the superclass call
        // before the activity continues setting itself up.
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal for any int, string and pair of doubles, so the
        // arguments passed here do not change the string it produces.
        String v = buildLabel((-977151589), "vihxd", 0.5900113965942062, 0.67529141166401);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_ywxljk2);
    }
}
