/*
 * Android screen that inflates its layout and then calls blendRatio, whose float result onCreate
 * drops.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ygufdvdta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_ygufdvdta11);
        blendRatio(1.5632486E-01F, 1.5065515E-01F, false);
    }
    public static float blendRatio(float flavText,float flavData,boolean flavLimit){ return  4.2047375E-01F; }
    /**
     * Returns the same long for any long and boolean.
     */
    public static long shiftTime(long flavText,boolean flavData){ return 48192114799368897L; }
}
