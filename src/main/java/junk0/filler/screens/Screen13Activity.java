/*
 * Sets one layout on creation. sampleLabel, ticksFor and codeFor return constants regardless of
 * arguments and keep no state, so every call gives the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from ticksFor is discarded before the layout is set.
        ticksFor(0.7526400558397903, true);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_vgshawk13);
    }

    public static String sampleLabel() {
        return "xarnacjvhy";
    }

    public static long ticksFor(double ratio, boolean flag) {
        return 2406445810622029214L;
    }

    public static int codeFor(boolean flag, double ratio, float scale) {
        return -2032430831;
    }
}
