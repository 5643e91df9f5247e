/*
 * Displays one layout as a screen. isRunning always returns true, and readShift and readSpan
 * return constants. Here onCreate inflates the layout first and calls isRunning afterwards, an
 * order that changes nothing since isRunning touches no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page8Activity extends Activity {
    public static boolean isRunning(boolean flag, double amount, long time) {
        return true;
    }

    public static double readShift(float value) {
        return 0.9534657144863541;
    }

    public static long readSpan(int count, boolean flag, String text, int other) {
        return 965828400658681795L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhw1_mooehj19_activity_nwagthy8);
isRunning(true, 0.655148692907828, 7158597352828119094L);

    }

}
