/*
 * Shows one screen from its layout resource. hashMetrics returns the same long for every
 * combination of arguments, so the call in onCreate does not depend on the values passed.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cojkje12Activity extends Activity {
    public static long hashMetrics(double input_a, double input_b, int input_c, double input_d) {
        return (-8385934849705930616L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long v = hashMetrics(0.1745102328766357, 0.3263290622438966, 1650769000, 0.8940144648099569);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_cojkje12);
    }
}
