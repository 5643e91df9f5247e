/*
 * Activity that calls readSequence, discards the long it returns, and inflates its layout; both
 * helpers return fixed values.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mojpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSequence();


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_mojpn5);
    }

    public static long readSequence() {
        return -4728641263346023774L;
    }

    /**
     * Returns the same float for every combination of amount, factor, start and end.
     */
    public static float weighAmount(double amount, float factor, long start, long end) {
        return 0.4658144F;
    }
}
