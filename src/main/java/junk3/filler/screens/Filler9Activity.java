/*
 * Android screen that calls getTag before setting its layout. getTag returns a fixed string
 * whatever name, tag and value it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler9Activity extends Activity {

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void apply(double value, boolean enabled, boolean flag, int index) {
    }

    public static String getName(long seed, String name, long offset) {
        return "xegljdoq";
    }

    public static String getTag(String name, String tag, double value) {
        return "wqgdwvx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("abx", "iptgcgoihh", 0.7899500559394199);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_xosoeabf9);
    }
}
