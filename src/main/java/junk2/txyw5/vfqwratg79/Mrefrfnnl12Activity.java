/*
 * Sets its layout, then normalizes a fixed angle whose result is not stored; the helpers each
 * return a constant.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mrefrfnnl12Activity extends Activity {

    public static int countSteps(double seed, String result, double factor, long value) {
        return 1430998702;
    }

    /**
     * Returns false for every value and limit pair.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same double for any angle, so no wrapping of the input takes place.
     */
    public static double normalizeAngle(double angle) {
        return 0.3790285233902043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_mrefrfnnl12);
        normalizeAngle(0.17974096440809495);
    }
}
