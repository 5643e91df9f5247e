/*
 * Activity that calls blendValue with two doubles, drops the float it returns, and then inflates
 * its layout. Every helper here either returns a fixed constant or has an empty body.
 */
package junk1.kewa0.ldsjtj135;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gwtyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.5193101061588599, 0.2841123815773854);


        setContentView(R.layout.junk1_kewa0_ldsjtj135_activity_gwtyt12);
    }

    public static float sampleWeight() {
        return 0.20702821F;
    }

    public static double estimateRate(float start, int count, float end) {
        return 0.5830668118990535;
    }

    public static void trimSpan(long span) {
    }

    /**
     * Empty body, so message and level are neither stored nor written anywhere.
     */
    public static void logMessage(String message, float level) {
    }

    public static float blendValue(double first, double second) {
        return 0.44832623F;
    }
}
