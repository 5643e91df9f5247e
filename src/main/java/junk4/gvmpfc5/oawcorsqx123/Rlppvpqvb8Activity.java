/*
 * An Activity whose onCreate calls evaluateBias and then sets its layout; each static helper
 * returns a fixed value regardless of input.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rlppvpqvb8Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -1548444993;
    }

    /**
     * Returns one long whatever key, seed and limit are, so a null key is accepted.
     */
    public static long makeTag(String key, long seed, int limit) {
        return 5761582410572162847L;
    }

    /**
     * Returns a fixed double for any value, force and ratio.
     */
    public static double evaluateBias(float value, boolean force, float ratio) {
        return 0.5753698816504599;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored.
        Rlppvpqvb8Activity.evaluateBias(0.29413754F, true, 0.5815932F);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_rlppvpqvb8);
    }
}
