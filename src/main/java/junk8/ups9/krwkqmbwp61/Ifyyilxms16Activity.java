/*
 * Android screen that sets its layout first and only then asks for a mode description with fixed
 * arguments.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ifyyilxms16Activity extends Activity {

    /**
     * Empty body with no side effects.
     */
    public static void doNothing() {}

    /**
     * Same string whether paused is true or false.
     */
    public static String describeMode(double ratio, boolean paused) {
        return "txheumewrb";
    }

    /**
     * Returns true for any scale and ratio.
     */
    public static boolean checkLevel(float scale, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_ifyyilxms16);

        describeMode(0.404434968001971, false);

    }
}
