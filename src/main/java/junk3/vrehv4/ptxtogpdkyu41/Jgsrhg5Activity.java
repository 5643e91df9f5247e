/*
 * Calls computeToken with literal arguments, then sets the activity's layout; both static helpers
 * return fixed values and keep no state.
 */
package junk3.vrehv4.ptxtogpdkyu41;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jgsrhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-625079139, false, false);
        setContentView(R.layout.junk3_vrehv4_ptxtogpdkyu41_activity_jgsrhg5);
    }

    public static boolean isRemembered() {
        return false;
    }

    /**
     * Gives the same value for every seed and flag combination, so repeated calls never differ.
     */
    public static long computeToken(int seed, boolean persistent, boolean refresh) {
        return 4413951150727169958L;
    }
}
