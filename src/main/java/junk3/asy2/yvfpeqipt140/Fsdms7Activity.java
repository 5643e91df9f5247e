/*
 * Creates a screen from one layout after calling computeScore with three string literals. Its five
 * static methods read no fields and ignore their parameters, each returning a constant, so they
 * can be called in any order or from any thread.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fsdms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("odcvuykyxk", "hjsvc", "jjnija");

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_fsdms7);
    }

    public static long sampleTime(float elapsed) {
        return 5053783801609458060L;
    }

    public static float estimateWeight(double base, double height, int seed, double scale) {
        return 0.22715366F;
    }

    public static double computeScore(String alpha, String beta, String gamma) {
        return 0.7763721531131319D;
    }

    public static float deriveLevel(int anchor, boolean normalize) {
        return 0.71836436F;
    }

    /**
     * Returns false for any ceiling, floor and margin, whatever their order or sign.
     */
    public static boolean isWithinRange(float ceiling, float floor, int margin) {
        return false;
    }
}
