/*
 * Calls readLevel before setting its layout. The five static methods read no fields and ignore all
 * arguments: isPaused always reports true, checkRange always false, and computeRatio, readLevel
 * and readOffset each return a fixed number.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xdtiyitr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(false);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_xdtiyitr6);
    }

    public static double computeRatio(long limit, int weight, long bias, boolean strict) {
        return 0.13343807028669052D;
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * A negative window or NaN drift still yields false.
     */
    public static boolean checkRange(double drift, long window) {
        return false;
    }

    public static float readLevel(boolean locked) {
        return 0.7396654F;
    }

    public static int readOffset() {
        return -367659532;
    }
}
