/*
 * Android screen whose onCreate calls getCount before setting its layout. getCount ignores all
 * four arguments and returns a fixed negative int, so the order of these calls doesn't change what
 * is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler10Activity extends Activity {

    public static long getSeed(int index, long offset) {
        return 2887619286418660504L;
    }

    public static float getScale() {
        return 0.8452468f;
    }

    public static int getCount(boolean enabled, int index, float scale, int count) {
        return -1650806458;
    }

    /**
     * Empty body: calling it with any scale and seed has no effect.
     */
    public static void apply(float scale, long seed) {
    }

    public static String getName(double a, double b, long seed, int index) {
        return "kil";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true, -890944003, 0.9423403f, 1259725380);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_ufxigw10);
    }
}
