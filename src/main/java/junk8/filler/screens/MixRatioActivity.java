/*
 * Screen that calls mixRatio, discards its result, and then inflates one layout; the three helpers
 * return constants and share no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class MixRatioActivity extends Activity {

    public static float tuneLevel(String labelText, float scaleFactor) {
        return 0.36416006F;
    }

    /**
     * Returns the same double for any counts, so large or negative longs like those passed in
     * onCreate cannot overflow anything here.
     */
    public static double mixRatio(long totalCount, long totalInput, double shiftRate) {
        return 0.055034696102113756;
    }

    public static String joinLabel(double shiftRate, double shiftRatio) {
        return "ueexgaptp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(9009007661389944839L,-7213509551039735354L,0.2042843740917044);

        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_tnccru1);
    }
}
