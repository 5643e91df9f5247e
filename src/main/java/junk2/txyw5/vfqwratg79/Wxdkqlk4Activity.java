/*
 * Scales a fixed id and delta before setting its layout; the helpers keep no state, and each
 * returns a constant or does nothing.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wxdkqlk4Activity extends Activity {

    public static int countItems(double delay, long stamp, boolean active, float scale) {
        return 2036498895;
    }

    /**
     * Has no body, so nothing is recorded.
     */
    public static void recordSample(double weight, boolean active, double delta) {
    }

    public static float scaleFactor(int id, float delta) {
        return 0.13955367F;
    }

    /**
     * Returns the same long for any delta, offset, seed and time.
     */
    public static long generateToken(float delta, double offset, double seed, long time) {
        return 6359413347123899757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-126577173,0.610547F);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_wxdkqlk4);
    }
}
