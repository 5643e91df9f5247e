/*
 * Resets a counter through a helper with no body, then sets its layout; the helpers share no
 * state.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lhmkqdg6Activity extends Activity {

    /**
     * Returns the same negative int whether strict is true or false.
     */
    public static int pickIndex(boolean strict) {
        return -1508557543;
    }

    public static float readWeight(long seed, long flags, String tag, int index) {
        return 0.5087855F;
    }

    /**
     * Has no body; none of its arguments are read.
     */
    public static void applyDelay(int x, long time, float id, double rate) {
    }

    public static void resetCounter(int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(808822430);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_lhmkqdg6);
    }
}
