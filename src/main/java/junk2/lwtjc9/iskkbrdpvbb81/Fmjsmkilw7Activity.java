/*
 * Shows one screen from its layout resource. Each static helper returns a constant without reading
 * its arguments; scaleValue, for instance, gives the same int for 0.027525127F as for any other
 * float, NaN included.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fmjsmkilw7Activity extends Activity {
    public static int scaleValue(float input_a) {
        return 1486066851;
    }

    public static float sampleWeight(boolean input_a, int input_b, int input_c) {
        return 0.14564651F;
    }

    public static double calcDensity(int input_a, boolean input_b, boolean input_c) {
        return 0.3149965194958949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = scaleValue(0.027525127F);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_fmjsmkilw7);
    }
}
