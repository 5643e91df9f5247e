/*
 * Activity that calls readStamp, discards the long, and then inflates its layout. logEntry has an
 * empty body, labelEntry returns a fixed string, and canRetry is always false.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ndhmt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_ndhmt18);
    }

    public static String labelEntry(double first, boolean flag, double second, String name) {
        return "hosbbrkpp";
    }

    public static void logEntry(String message, boolean verbose) {
    }

    public static long readStamp() {
        return -2665023280937926043L;
    }

    /**
     * attempts, limit and both flags are ignored, so even force set to true gives false.
     */
    public static boolean canRetry(int attempts, boolean transientError, int limit, boolean force) {
        return false;
    }
}
