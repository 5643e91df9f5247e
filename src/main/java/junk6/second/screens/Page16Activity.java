/*
 * Displays one layout as a screen. onCreate calls resetState, whose body is empty, so there is no
 * state for it to reset. readPeriod and readFactor return constants whatever their input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page16Activity extends Activity {
    public static long readPeriod(float value, boolean flag, double amount, int count) {
        return -6936835530968931906L;
    }

    public static void resetState() {
    }

    public static float readFactor() {
        return 0.8469144F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_jfsxtosd16);
    }

}
