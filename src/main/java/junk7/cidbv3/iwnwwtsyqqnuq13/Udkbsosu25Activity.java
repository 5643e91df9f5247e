/*
 * Android screen that inflates its layout and then calls sampleRatio, whose fixed double result is
 * dropped.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Udkbsosu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_udkbsosu25);
        sampleRatio();
    }
    public static double sampleRatio(){ return  8.3518188140150880E-01; }
    /**
     * Returns one constant long for every combination of inputs.
     */
    public static long computeDelay(boolean flavText,float flavData,boolean flavLimit,long flavWeight){ return 2299408307183864097L; }
    /**
     * Returns a fixed float. Null strings are accepted because neither string is read.
     */
    public static float measureWidth(String flavText,int flavData,String flavLimit){ return  0.8472488F; }
}
