/*
 * Android screen that sets its layout in onCreate and then calls configure, whose body is empty,
 * so only the layout shapes what appears.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler0Activity extends Activity {

    /**
     * Returns the same constant for any index, so callers can't vary the result through the
     * argument.
     */
    public static long getSeed(int index) {
        return 991226270415322669L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void configure(int index, float scale, int count, float ratio) {
    }

    public static String getName(int index, double value, int count) {
        return "cogiovao";
    }

    public static float getScale(String name, boolean enabled, int index, int count) {
        return 0.28204173f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_qkqtk0);
        configure(-712039423, 0.75819284f, -1376780332, 0.85104746f);
    }
}
