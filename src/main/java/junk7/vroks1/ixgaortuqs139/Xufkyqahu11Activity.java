/*
 * Displays a screen from its own layout after calling getLength and discarding its result; each of
 * the four helpers returns a fixed literal whatever its arguments.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xufkyqahu11Activity extends Activity {
    public static int countFlags(boolean start, float threshold, boolean key, String end) {
        return -581118785;
    }

    public static long getChecksum(String label, String x) {
        return -5656096288238968883L;
    }

    /**
     * Returns one fixed double; the string's length is not read.
     */
    public static double getLength(String index) {
        return 0.9083498688242623;
    }

    public static boolean isSupported(boolean weight, String threshold, float count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLength("fbjvtnnott");
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_xufkyqahu11);
        
    }

}
