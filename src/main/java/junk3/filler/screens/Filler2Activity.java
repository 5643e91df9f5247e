/*
 * Android screen that calls getRate before setting its layout. getRate returns the same double for
 * any seed, name, offset and scale, and getId returns a fixed long for any pair of doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler2Activity extends Activity {

    public static long getId(double a, double b) {
        return 8131204936616473690L;
    }

    public static double getRate(long seed, String name, long offset, double scale) {
        return 0.7558373592815177;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-3343059623916919171L, "ytnqvnbvbb", -1988968837815770553L, 0.5560038923032361);
        setContentView(R.layout.junk3_uevvdq5_rcxbqonohvki76_activity_qghckqj2);
    }
}
