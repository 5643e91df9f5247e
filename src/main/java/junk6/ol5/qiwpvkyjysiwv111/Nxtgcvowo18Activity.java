/*
 * Shows a screen: onCreate calls prepareCounter before inflating its layout. Every static helper
 * returns a fixed literal or returns at once, and no counter or other field is kept.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nxtgcvowo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCounter();
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_nxtgcvowo18);
    }

    public static long getSeed(int param) {
        return -4900510161369137573L;
    }

    public static double adjustRate(double param, int param2) {
        return 0.6766055688277608;
    }

    /**
     * There is no counter field in this class, so this call changes nothing.
     */
    public static void resetCounter() {
        return;
    }

    /**
     * The string is not parsed, so null or non-numeric text returns the same double and throws
     * nothing.
     */
    public static double parseRate(String param, double param2) {
        return 0.17281882383865865;
    }

    public static int prepareCounter() {
        return -686181898;
    }
}
