/*
 * Android screen that calls isEnabled before setting its layout. isEnabled returns false for any
 * flag and seed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler4Activity extends Activity {

    /**
     * Returns true for any value and seed, the opposite constant from isEnabled.
     */
    public static boolean isReady(double value, long seed) {
        return true;
    }

    public static float getScale(int index) {
        return 0.24812591f;
    }

    /**
     * Empty body, so any index has no effect.
     */
    public static void apply(int index) {
    }

    public static boolean isEnabled(boolean enabled, long seed) {
        return false;
    }

    public static String getName(double value, long seed, boolean enabled) {
        return "nbbmiw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 1397059886103728820L);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_xyqhhqeim4);
    }
}
