/*
 * Android screen that calls shouldRetry once, ignoring its answer, and then inflates its layout.
 * Every static helper returns a fixed literal.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RetryActivity extends Activity {

    /**
     * Returns false for every count, ratio, weight and seed, so it never signals a retry.
     */
    public static boolean shouldRetry(int count, double ratio, float weight, long seed) {
        return false;
    }

    public static String labelFor(int count) {
        return "eno";
    }

    public static double weighBid(String name, float weight) {
        return 0.18781116200661074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-611514375, 0.5004849046182397, 0.38722956F, -5261233799676984927L);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_fkvls1);
    }
}
