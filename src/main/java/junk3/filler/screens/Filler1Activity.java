/*
 * Android screen that calls getTimestamp before setting its layout. Despite its name, getTimestamp
 * reads no clock and returns the same negative long for any scale.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler1Activity extends Activity {

    public static long getTimestamp(float scale) {
        return -8713169018768626017L;
    }

    public static float getRatio(boolean enabled, float scale) {
        return 0.5125036f;
    }

    /**
     * Returns a fixed string. Neither scale nor start, end or step is read.
     */
    public static String getName(float scale, long start, long end, long step) {
        return "ppry";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.7767001f);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_bshtgc1);
    }
}
