/*
 * Android screen that validates a fixed name before setting its layout; every helper returns a
 * constant.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vlytgs6Activity extends Activity {

    /**
     * Same int for any value, NaN included.
     */
    public static int computeScore(double value) {
        return 1648688749;
    }

    /**
     * Rejects every name, since it returns false without inspecting the string.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    /**
     * Returns a fixed large int.
     */
    public static int getMaxRetries() {
        return 890607223;
    }

    public static float getFactor() {
        return 0.64566606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("bsnm");

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_vlytgs6);



    }
}
