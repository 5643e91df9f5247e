/*
 * Android screen with two constant-returning helpers; onCreate sets the layout, then computes a
 * ratio from fixed flags and a fixed name.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Knvdg2Activity extends Activity {
    /**
     * Returns the same string for any combination of the two flags.
     */
    public static String buildMessage(String name, boolean realistic, boolean brief) {
        return "bghnmx";
    }

    /**
     * Ignores randomMult, name and the flags; the result is always the same float below one.
     */
    public static float calculateRatio(boolean realistic, float randomMult, String name, boolean brief) {
        return 0.077041924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_knvdg2);
        calculateRatio(true, 0.684326F, "nvldgt", false);
    }
}
