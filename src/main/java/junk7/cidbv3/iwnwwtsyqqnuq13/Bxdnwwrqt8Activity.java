/*
 * Android screen that calls super.onCreate, inflates its layout and then calls applySetting;
 * neither static helper reads its arguments.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bxdnwwrqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_bxdnwwrqt8);
        applySetting(false, -1272180538, 9.0141409648528940E-01);
    }
    /**
     * Returns the same double for every combination of int, long, int and float arguments.
     */
    public static double computeRatio(int flavText,long flavData,int flavLimit,float flavWeight){ return  6.5552237770603540E-01; }
    /**
     * Has an empty body, so the call in onCreate has no effect, whether it runs before or after
     * setContentView.
     */
    public static void applySetting(boolean flavText,int flavData,double flavLimit){ /* no-op */ }
}
