/*
 * Shows a fixed layout after calling adjustLevel, whose body is empty. The other three static
 * helpers return constants and share no state with it.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pirctsa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.7222005043174856, false);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_pirctsa16);
    }

    public static void adjustLevel(double mask, boolean flag) {

    }

    /**
     * Gives one fixed float for every combination of its four arguments.
     */
    public static float computeGain(boolean label, double factor, long count, double seed) {
        return 0.6467409F;
    }

    public static float computeOffset(int seed, long amount) {
        return 0.28088355F;
    }

    public static double getBaseLevel() {
        return 0.9791080063835915;
    }
}
