/*
 * Android screen that calls getValue with four ints it ignores, gets the same double every time,
 * and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler15Activity extends Activity {

    public static double getValue(int a, int b, int c, int d) {
        return 0.5043177349581317;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(-118827685, -1629701368, 1703259568, -2087569335);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_ufhora15);
    }
}
