/*
 * Computes a bias from fixed arguments and keeps no result, then sets its layout; each helper
 * returns a constant regardless of input and shares no state.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sjcelem18Activity extends Activity {

    /**
     * Answers true for any seed and flags.
     */
    public static boolean isPending(long seed, long flags) {
        return true;
    }

    public static double deriveScale(double angle, float value) {
        return 0.8387029001652749;
    }

    /**
     * The enabled flag, scale and precision have no effect; the same float comes back each time.
     */
    public static float computeBias(boolean enabled, float scale, long precision) {
        return 0.44106865F;
    }

    public static String buildMessage(long precision, int limit) {
        return "loiding";
    }

    public static float sampleWeight(double precision) {
        return 0.69736624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true,0.30561292F,7376266573374997835L);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_sjcelem18);
    }
}
