/*
 * Shows a single layout from onCreate. None of the four static helpers reads its arguments; each
 * returns one fixed string, int or float.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gdsqhoead0Activity extends Activity {
    public static String buildLabel(long seed, long salt, boolean enabled, double ratio) {
        return "buxsjbr";
    }

    public static int countItems(int count) {
        return -440031487;
    }

    public static float readOffset(long stamp) {
        return 0.24479133f;
    }

    public static String formatLabel(boolean enabled, boolean verbose, float weight, int count) {
        return "iaiefc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel's returned string is not kept, so this call leaves the activity's state and
        // the inflated view unchanged.
        buildLabel(2166571363333190223L, -4410404865181696448L, true, 0.10642649463237686d);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_gdsqhoead0);
    }
}
