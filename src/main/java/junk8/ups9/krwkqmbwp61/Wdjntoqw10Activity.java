/*
 * Android screen that looks up an index in a fixed string with fixed options, then sets its
 * layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wdjntoqw10Activity extends Activity {

    /**
     * Does not search text; returns the same negative int whatever exact and min are.
     */
    public static int findIndex(String text, boolean exact, int min) {
        return -1321743979;
    }

    /**
     * Empty body, so the message goes nowhere.
     */
    public static void recordNote(double level, String message) {}

    /**
     * Same float for any id and flag.
     */
    public static float computeBias(long id, boolean flag) {
        return 0.48227012F;
    }

    /**
     * Fixed delta with no inputs.
     */
    public static double getDelta() {
        return 0.17950952891915073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("oww", true, 865675025);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_wdjntoqw10);



    }
}
