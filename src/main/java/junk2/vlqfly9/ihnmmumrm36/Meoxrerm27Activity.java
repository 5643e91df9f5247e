/*
 * An Android screen that calls computeRatio before inflating its layout. Each static helper
 * returns a fixed constant and reads none of its arguments.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Meoxrerm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.49823279482167593,0.5019551728203678);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_meoxrerm27);
    }

    public static double getDecayRate(long elapsed) {
        return 0.07574239114503489;
    }

    /**
     * Returns one constant for any a and b, so large inputs cannot overflow the result.
     */
    public static long sumIntervals(long a, long b) {
        return -6658778187239980787L;
    }

    public static float computeRatio(double a, double b) {
        return 0.28801578F;
    }

    public static int getModeCode(boolean strict) {
        return -574577227;
    }

    public static long computeStamp(float x, float y, double z) {
        return 8488758061012512076L;
    }
}
