/*
 * Android screen that calls computeGain and then inflates its layout.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lvqgr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8833136F, true);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_lvqgr16);
    }
    /**
     * Returns a fixed float whatever float or boolean is passed, and onCreate does not keep the
     * result.
     */
    public static float computeGain(float flavText,boolean flavData){ return  8.3118135E-01F; }
}
