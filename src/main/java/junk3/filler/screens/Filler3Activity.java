/*
 * Android screen that calls getSeed, which returns a fixed negative long, before setting its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler3Activity extends Activity {

    public static int getCode() {
        return -1837916776;
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void update(long a, double b, long c, boolean d) {
    }

    public static long getSeed() {
        return -1736319711690293857L;
    }

    /**
     * Returns false for any flag and any name, a null name included, because neither is read.
     */
    public static boolean isEnabled(boolean flag, String name) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_ssabo3);
    }
}
