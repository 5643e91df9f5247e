/*
 * Displays one layout. logEvent and reset are empty, while calculateWeight and verify return fixed
 * values whatever they are given.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eepux16Activity extends Activity {
    public static void logEvent(long stamp, double level) {
    }

    public static void reset() {
    }

    public static double calculateWeight(boolean flag, double ratio, String tag, int total) {
        return 0.6199998401169813d;
    }

    public static boolean verify(int limit, boolean strict, double ratio, boolean fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verify always returns true here and the result is discarded, so its arguments have no
        // effect on what onCreate shows.
        verify(-1056571030, false, 0.25156634326601246d, true);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_eepux16);
    }
}
