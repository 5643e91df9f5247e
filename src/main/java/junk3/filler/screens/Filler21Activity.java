/*
 * Android screen whose onCreate sets its layout and calls none of its own static methods. Each of
 * those methods returns a constant without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler21Activity extends Activity {

    public static long getSeed() {
        return 2182869280551345124L;
    }

    public static long getCount(String name, int index, boolean enabled) {
        return -3019765581030363504L;
    }

    public static double getScore(int index, String name, float scale) {
        return 0.9656874791433334;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_fasiw21);
    }
}
