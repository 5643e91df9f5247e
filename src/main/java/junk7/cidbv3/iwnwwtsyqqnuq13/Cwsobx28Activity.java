/*
 * Android screen that calls measureScore and then inflates its layout. The call has no side
 * effects, so its place relative to setContentView does not matter.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cwsobx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("gyhi", 1.6363044591316290E-01, true);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_cwsobx28);
    }
    /**
     * Returns one fixed float. It never reads the string, double or boolean passed to it.
     */
    public static float measureScore(String flavText,double flavData,boolean flavLimit){ return  0.9527785F; }
}
