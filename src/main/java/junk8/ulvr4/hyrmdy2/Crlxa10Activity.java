/*
 * Activity that inflates its layout after requesting a label; labelFor, toMillis, baseDelay and
 * isStale return constants and logEvent does nothing, so no argument affects any result.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Crlxa10Activity extends Activity{

    public static boolean isStale(long timestamp) {
        return false;
    }

    public static String labelFor(int id) {

        return "yaojoxy";
    }

    /**
     * The returned count is negative for any seconds value, zero included.
     */
    public static long toMillis(double seconds) {

        return -2899503292266886277L;
    }

    public static void logEvent(boolean enabled, double value) {

    }

    public static long baseDelay() {

        return 3250728191252445498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        labelFor(1950271814);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_crlxa10);
    }
}
