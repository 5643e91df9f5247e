/*
 * Displays one layout as a screen. readSpeed and readRadius disregard their parameters and
 * readTicks takes none, and all three return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page12Activity extends Activity {
    public static double readSpeed(float speed, boolean flag, float other) {
        return 0.42429972066321997;
    }

    public static double readRadius(double radius, int count, boolean flag, int other) {
        return 0.7001789098929543;
    }

    public static long readTicks() {
        return 3869678094180377100L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readSpeed touches no state, so this call has no effect on what setContentView shows next.
readSpeed(0.97672373F, true, 0.9889756F);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_gsson12);
    }

}
