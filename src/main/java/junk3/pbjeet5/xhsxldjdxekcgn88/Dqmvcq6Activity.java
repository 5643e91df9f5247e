/*
 * On creation the activity reads a fixed ratio it never uses and then sets its layout. Every
 * static helper here either returns a constant or does nothing with its inputs.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dqmvcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, and readRatio keeps no state, so its order relative to
        // setContentView does not matter.
        readRatio();
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_dqmvcq6);
    }

    public static float scoreFor(String key, long start, long end) {
        return 0.38919437f;
    }

    /**
     * The body is empty, so none of the four settings is stored or applied.
     */
    public static void applySettings(int level, double ratio, String name, boolean enabled) {
    }

    public static float readRatio() {
        return 0.54703265f;
    }
}
