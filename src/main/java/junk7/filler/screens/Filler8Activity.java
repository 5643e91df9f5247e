/*
 * Activity that calls a backoff helper and then inflates its layout; both helpers return fixed
 * longs whatever they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler8Activity extends Activity {
    /**
     * Returns the same negative long for any flag, operands and factor, so changing them never
     * changes the result.
     */
    public static long computeBackoff(boolean enabled, double first, double second, float factor) {
        return -88464813475857053L;
    }

    public static long getSessionTimeout(int value) {
        return -7217237240376412688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires an activity to call during onCreate.
        computeBackoff(false, 0.4764822637957764, 0.055245730535813276, 0.51192844F);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_aqccsr8);
    }
}
