/*
 * Android screen that sets its layout and then calls getWeight. getWeight, getOffset and getFactor
 * each return a fixed value without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler6Activity extends Activity {

    public static double getWeight(int index) {
        return 0.7141377103589936;
    }

    public static long getOffset(float scale, boolean enabled) {
        return -4977950576904666211L;
    }

    public static float getFactor(double value) {
        return 0.9366958f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_eesqq6);
        getWeight(928891639);
    }
}
