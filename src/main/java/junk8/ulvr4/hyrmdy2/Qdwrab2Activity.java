/*
 * Activity that inflates its layout and then calls isEligible; isEligible answers false and
 * isAvailable true for any input, and defaultRatio returns a fixed double.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qdwrab2Activity extends Activity{

    public static boolean isEligible(double score, long timestamp, float threshold) {
        return false;
    }

    public static boolean isAvailable(int id) {
        return true;
    }

    public static double defaultRatio() {

        return 0.9952695272239062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_qdwrab2);
        isEligible(0.7374734327006163, 4732406195224947259L, 0.23091704F);
    }
}
