/*
 * Shows one screen from its layout. isOverflow returns false for any float and double, and
 * computeSpread returns one constant double without reading its four arguments.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nodem6Activity extends Activity {
    public static boolean isOverflow(float input_a, double input_b) {
        return false;
    }

    public static double computeSpread(int input_a, double input_b, long input_c, long input_d) {
        return 0.5059421321812261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpread does no arithmetic on its inputs, so the large long arguments cannot
        // overflow.
        double useless = computeSpread(-276742633, 0.7835408703606117, (-3497873892362924651L), 4026743892887539300L);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_nodem6);
    }
}
