/*
 * Activity that calls mixWeight with a long seed and a double, discards the result, and inflates
 * its layout.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hwqbypydh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(-1085100394738771271L, 0.8798182428340287);


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_hwqbypydh14);
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isPublic(boolean flag) {
        return false;
    }

    public static double mixWeight(long seed, double weight) {
        return 0.7060117689535972;
    }
}
