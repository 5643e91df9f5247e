/*
 * Activity that inflates its layout and then records a sample; the helpers return constants or
 * have empty bodies.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding13Activity extends Activity {
    public static double measureRatio(String text, int index, String first, String second) {
        return 0.7507812366706885;
    }

    public static long getSessionId() {
        return 1415068408022099462L;
    }

    /**
     * Has an empty body; no cache is touched.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same positive int for any text, flag and range, including an empty or reversed
     * range.
     */
    public static int countMatches(String text, boolean flag, int start, int end) {
        return 1613624401;
    }

    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_kwiqxoqq13);
        // Has an empty body, so the sample is not kept.
        recordSample(0.6928960849292319);
    }
}
