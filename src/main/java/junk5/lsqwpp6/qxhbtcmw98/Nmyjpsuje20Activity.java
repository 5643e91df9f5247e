/*
 * Sets its layout and then calls isLocked, which is false on every call. The other static helpers
 * also return literals, so no timeout, visibility, factor or index is computed from the arguments.
 * findIndex gives the same index even for a null string.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nmyjpsuje20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_nmyjpsuje20);
        isLocked();
    }

    public static long getTimeout(int base) {
        return -2045813650251135856L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible(float weight, long limit, boolean multiplier) {
        return false;
    }

    public static double computeFactor(String threshold, boolean limit, String multiplier, double scale) {
        return 0.2781401788991581;
    }

    public static int findIndex(String index) {
        return 233822379;
    }
}
