/*
 * Android screen that calls selectWeight with false and then inflates its layout. The other static
 * helpers are either empty or return fixed values. None of them reads its parameters or touches
 * activity state.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Laaixpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(false);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_laaixpo7);
    }
    /**
     * Returns the same float for both true and false.
     */
    public static float selectWeight(boolean flavText){ return  0.5525572F; }
    public static float mixLevels(float flavText,float flavData,boolean flavLimit,boolean flavWeight){ return  0.9528608F; }
    public static void notifyUpdate(float flavText,int flavData,float flavLimit,String flavWeight){ /* no-op */ }
    public static void logEvent(float flavText,String flavData){ /* no-op */ }
    public static String getCaption(){ return "kfj"; }
}
