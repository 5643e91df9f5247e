/*
 * Android screen that calls readThreshold and then inflates its layout. Every static helper
 * returns a fixed literal, and none reads its parameters.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThresholdActivity extends Activity {

    /**
     * The text is never parsed, so any string yields the same threshold.
     */
    public static float readThreshold(String text) {
        return 0.060901225F;
    }

    public static String makeKey(double ratio, int count, double weight) {
        return "hkagbbatr";
    }

    public static float scaleFactor(double ratio, float weight) {
        return 0.259121F;
    }

    /**
     * The id does not vary with ratio or flag, so repeated calls give the same value.
     */
    public static long deriveId(double ratio, boolean enabled) {
        return -7087937545533942387L;
    }

    public static float sampleLevel(long seed) {
        return 0.096904635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("mrt");
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_dvfghq10);
    }
}
