/*
 * Shows a fixed screen after calling getNote, which returns one fixed string. The other helpers,
 * getRatioValue, getShift and getPadding, likewise ignore their arguments and return constants.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ohgee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is inflated; it reads no views, so this order is not required.
        getNote();
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_ohgee11);
    }

    public static double getRatioValue(long first, long second, boolean flag, boolean strict) {
        return 0.6987073124940678;
    }

    public static long getShift(boolean enabled, float factor) {
        return -6633642299679978104L;
    }

    public static float getPadding(long pad, float weight, double force) {
        return 0.45867556F;
    }

    public static String getNote() {
        return "rqks";
    }

}
