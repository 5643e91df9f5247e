/*
 * Calls computeMarker with fixed flags, then sets a fixed layout. The static helpers share no
 * state: refreshView has an empty body and touches no view, and the other methods return literals
 * for any argument.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hwrbmatbl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(false, 0.77324146F, true);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_hwrbmatbl22);
    }

    /**
     * Returns false for every step, base and status, including null strings.
     */
    public static boolean validateInput(String step, double base, String status) {
        return false;
    }

    public static void refreshView() {
    }

    public static long computeMarker(boolean factor, float threshold, boolean y) {
        return 3544767877460520451L;
    }

    public static long computeOffset(boolean x, double base, boolean weight, int limit) {
        return -7536511312077614167L;
    }
}
