/*
 * Android screen that calls estimateCost before setContentView. The three static helpers hold no
 * state and ignore their parameters.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lqvual23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, true);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_lqvual23);
    }
    /**
     * The result is the same for all four boolean combinations, and onCreate drops it.
     */
    public static double estimateCost(boolean flavText,boolean flavData){ return  4.7167041197344530E-01; }
    public static float sampleLevel(long flavText,String flavData){ return  6.5253836E-01F; }
    /**
     * Has an empty body, so calling it with any floats has no effect.
     */
    public static void adjustPair(float flavText,float flavData){ /* no-op */ }
}
