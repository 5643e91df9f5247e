/*
 * Inflates one layout in onCreate. The static helpers return constants that do not depend on their
 * parameters, so isEnabled is false for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue takes no arguments and returns the same double each time, and its result is
        // not stored.
        scaleValue();
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_cihoqbg16);
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    public static double scaleValue() {
        return 0.5877525219880948;
    }

    public static String sampleLabel(int index) {
        return "qtkiovu";
    }
}
