/*
 * Activity that passes four fixed values to checkEligibility before inflating its layout. The
 * other static helpers each return a single literal regardless of input and share no state.
 */
package junk7.jghtkd0.sybjaealrqdyf0;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hgasyqeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float threshold = 0.63623875f;
        int rating = -953905214;
        boolean includeBeta = true;
        float days = 0.6099408f;
        checkEligibility(threshold, rating, includeBeta, days);

        setContentView(R.layout.junk7_jghtkd0_sybjaealrqdyf0_activity_hgasyqeq1);
    }

    /**
     * Always answers false for any threshold, rating or flag, so the value onCreate gets back
     * never varies.
     */
    public static boolean checkEligibility(float threshold, int rating, boolean useAlpha, float threshold2) {
        boolean res = false;
        return res;
    }

    public static long deriveTimestamp(double seconds, float limit, int minLimit) {
        return -2796302217208970025L;
    }

    public static long computeChecksum(double cacheSize, float limit, String updateAuthorized, boolean debug) {
        return -3629025655039622282L;
    }

    /**
     * Returns the same double without reading value1 or value2, so swapping or changing them has
     * no effect.
     */
    public static double blendValues(double value1, double value2) {
        return 0.5783669302703912;
    }
}
