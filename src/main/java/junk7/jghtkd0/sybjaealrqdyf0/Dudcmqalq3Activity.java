/*
 * Activity whose onCreate builds four fixed local values, hands them to calculateOffset and then
 * inflates its layout. Each static helper here returns a constant and no fields exist, so the
 * helpers can be called in any order or from any thread.
 */
package junk7.jghtkd0.sybjaealrqdyf0;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dudcmqalq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long offsetMillis = -8256020026295735807L;
        int groupCount = -1897051859;
        int radiusPx = 850070371;
        String timeZoneId = "uypfdn";
        calculateOffset(offsetMillis, groupCount, radiusPx, timeZoneId);

        setContentView(R.layout.junk7_jghtkd0_sybjaealrqdyf0_activity_dudcmqalq3);
    }

    /**
     * Yields one fixed int whatever longs, ints or string are passed in, so a null titles argument
     * causes no exception.
     */
    public static int calculateOffset(long radiusMeters, int epochSeconds, int index, String titles) {
        int res = 1630657155;
        return res;
    }

    public static double computeRatio(String delegate, double seconds) {
        double res = 0.9081586436702019;
        return res;
    }

    public static String describeValue(float volume) {
        String res = "kkfgixgm";
        return res;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static String nameForCode(int resultCode) {
        String res = "aagdpsewa";
        return res;
    }
}
