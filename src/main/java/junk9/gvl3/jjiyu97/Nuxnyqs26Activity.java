/*
 * Shows a single layout when created. computeDelta and getDepth return fixed doubles, and
 * computeDelta ignores all four of its arguments.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nuxnyqs26Activity extends Activity {
    public static double computeDelta(float scale, String name, float ratio, long stamp) {
        return 0.49383464775628105d;
    }

    public static double getDepth() {
        return 0.20308518697783384d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is not stored, so this call has no effect on inflation.
        computeDelta(0.7598088f, "wgsurleiy", 0.10704309f, 6238038930419120545L);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_nuxnyqs26);
    }
}
