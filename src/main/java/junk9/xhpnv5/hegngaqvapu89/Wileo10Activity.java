package junk9.xhpnv5.hegngaqvapu89;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wileo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no pause happens and onCreate is not delayed.
        pauseFor(2007227264337776894L);
        setContentView(R.layout.junk9_xhpnv5_hegngaqvapu89_activity_wileo10);
    }

    /**
     * Fixed value regardless of the step or offsets.
     */
    public static float scaleForStep(float index, int offset, long offset2) {
        return 0.26414645F;
    }

    public static void pauseFor(long extra) {

    }
}
