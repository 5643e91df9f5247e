/*
 * Shows one screen from its layout resource. applyDelta has an empty body and estimateFactor
 * returns a constant, so neither reads nor changes any state.
 */
package junk2.gjy6.tfgkp20;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jpfua0Activity extends Activity {
    public static void applyDelta(double input_a, float input_b) {
    }

    public static double estimateFactor(boolean input_a, int input_b) {
        return 0.812962380115908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling applyDelta before setContentView has no effect on the screen, because its body
        // is empty.
        applyDelta(0.672505194724091, 0.69777596F);
        setContentView(R.layout.junk2_gjy6_tfgkp20_activity_jpfua0);
    }
}
