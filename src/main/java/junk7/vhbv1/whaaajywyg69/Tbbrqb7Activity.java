/*
 * Inflates one layout after a call to measureLatency, which returns a fixed double that is
 * discarded. updateBuffer is empty and never called, so neither helper touches any state.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tbbrqb7Activity extends Activity {
    public static void updateBuffer(boolean flag, int level, int total, float ratio) {
    }

    public static double measureLatency(long seed, String label) {
        return 0.10961056642784084d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-815198474149069179L, "rvg");
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_tbbrqb7);
    }
}
