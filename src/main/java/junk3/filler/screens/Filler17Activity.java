/*
 * Android screen that runs the empty static reset before setting its layout, so the layout alone
 * decides the screen. getSeed and getOffset return fixed longs whatever their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler17Activity extends Activity {

    public static void reset() {
    }

    public static long getSeed(int index, boolean enabled, float scale) {
        return -3792376133667992566L;
    }

    public static long getOffset() {
        return -3401898827151673566L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_wixgfb17);
    }
}
