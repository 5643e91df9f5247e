/*
 * Android screen that sets its layout and then calls getRatio, which returns a fixed float for any
 * flag and index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler19Activity extends Activity {

    /**
     * Empty body, so any scale passed in has no effect.
     */
    public static void applyScale(float scale) {
    }

    public static float getRatio(boolean enabled, int index) {
        return 0.6936826f;
    }

    /**
     * Returns false for every combination of its arguments.
     */
    public static boolean isReady(boolean a, boolean b, boolean c, float scale) {
        return false;
    }

    public static int getCount(boolean enabled, long seed, double value, long offset) {
        return -2033389907;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_nxasp19);
        getRatio(true, 1676548874);
    }
}
