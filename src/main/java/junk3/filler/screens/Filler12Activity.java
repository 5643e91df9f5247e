/*
 * Android screen that calls getScale before setting its layout. getScale returns the same float
 * for any index and seed, and getLimit likewise returns a fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler12Activity extends Activity {

    public static float getScale(int index, long seed) {
        return 0.98530763f;
    }

    public static int getLimit(double a, String name, double b) {
        return 485235096;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-387768583, 8338551380078641650L);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_jtltayplp12);
    }
}
