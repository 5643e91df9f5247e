/*
 * Activity whose onCreate only inflates its layout. Its five static helpers take no part in that
 * and keep no state.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fjpfogyav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_fjpfogyav9);
    }

    /**
     * Answers false for every combination of enabled and level.
     */
    public static boolean isAllowed(boolean enabled, int level) {
        return false;
    }

    /**
     * The body is empty, so no delay is scheduled and the text is not shown.
     */
    public static void showMessage(long delayMs, String text) {
    }

    public static boolean isWithinWindow(long duration, long jitter, boolean isReverse) {
        return false;
    }

    public static float computeScore(boolean secure, float time, double timeoutSec, double maxRetries) {
        return 0.18371749f;
    }

    /**
     * Returns false without reading its strings, so nulls are accepted.
     */
    public static boolean matchesPattern(String actionPackage, int fallbackCost, int jitterMs, String cacheSize) {
        return false;
    }
}
