/*
 * Activity that calls scaleTicks with a float, ignores the long result, and inflates its layout.
 * Every one of its five helpers returns a constant that does not depend on its arguments.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fkuhexes9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTicks(0.24389046F);


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_fkuhexes9);
    }

    /**
     * ignoreCase has no effect, and empty or null text gives the same count as any other.
     */
    public static int countMatches(String text, String pattern, boolean ignoreCase) {
        return -362992829;
    }

    public static long scaleTicks(float scale) {
        return -900559005690295483L;
    }

    public static float readOffset() {
        return 0.56529486F;
    }

    public static double readThreshold() {
        return 0.8550583115135881;
    }

    public static int rankItem(float score, long id, double weight) {
        return 2107839251;
    }
}
