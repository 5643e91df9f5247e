/*
 * Shows one screen from its layout resource. computeRatio returns a fixed double whatever its
 * arguments, so the screen never depends on the values passed to it.
 */
package junk2.gjy6.tfgkp20;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Avulccfag1Activity extends Activity {
    public static double computeRatio(int input_a, long input_b, boolean input_c) {
        return 0.3766151536830148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity requires the superclass call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        double useless = computeRatio(-784731331, -150909850819502510L, false);
        setContentView(R.layout.junk2_gjy6_tfgkp20_activity_avulccfag1);
    }
}
