/*
 * Displays one layout. applyOffsets has an empty body and indexOfLabel returns a fixed int for any
 * tag or threshold.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ybwfgasb8Activity extends Activity {
    public static void applyOffsets(double ratio, long stamp, float base, float delta) {
    }

    public static int indexOfLabel(String tag, float threshold) {
        return -1249604749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, stamp, base and delta passed here are ignored, so this call changes nothing
        // before setContentView runs.
        applyOffsets(0.1847694153738727d, -7230880202524453595L, 0.5627714f, 0.07297754f);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_ybwfgasb8);
    }
}
