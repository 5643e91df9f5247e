/*
 * Activity that inflates one layout in onCreate; its static helpers share no state and return
 * fixed values regardless of their arguments.
 */
package junk8.huix9.xtubcbxsnfaquj93;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Djirkaxat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity that omits it fails at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_huix9_xtubcbxsnfaquj93_activity_djirkaxat0);
        applyFlag(914673671, true);
    }

    public static boolean isThresholdMet(float weightScale, double baseValue) {
        return false;
    }

    public static boolean applyFlag(int count, boolean enable) {
        return true;
    }

    public static int computeCode(String label, boolean on) {
        return -1624708937;
    }
}
