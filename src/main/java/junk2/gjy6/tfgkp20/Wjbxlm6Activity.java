/*
 * Shows a single screen from its layout resource. The four static helpers share no state, and each
 * returns a fixed value without reading any argument, so results never vary between calls.
 */
package junk2.gjy6.tfgkp20;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wjbxlm6Activity extends Activity {
    public static double readRate() {
        return 0.363813654303504;
    }

    public static int computeIndex(int input_a, int input_b, boolean input_c) {
        return (-433467693);
    }

    public static boolean validateInput(double input_a, boolean input_b) {
        return true;
    }

    public static float readWeight() {
        return 0.53705716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjy6_tfgkp20_activity_wjbxlm6);
        // computeIndex returns the same negative constant for any pair of ints, so running it
        // after setContentView does not touch the views.
        int v = computeIndex(554100447, 615905218, false);
    }
}
