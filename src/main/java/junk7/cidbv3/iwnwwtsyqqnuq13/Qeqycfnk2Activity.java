/*
 * Android screen that calls measureLevel and then inflates its layout. Of the five static helpers,
 * recordMark is empty and the other four each return a fixed value, so none depends on its
 * arguments or on the activity.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qeqycfnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_qeqycfnk2);
    }
    public static double measureLevel(){ return  6.8593047072782540E-01; }
    public static void recordMark(float flavText,String flavData,float flavLimit){ /* no-op */ }
    public static String describeState(boolean flavText,double flavData,long flavLimit){ return "ipmwvfovrq"; }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkGate(int flavText,boolean flavData,int flavLimit,float flavWeight){ return true; }
    public static String buildMessage(String flavText,long flavData,String flavLimit,float flavWeight){ return "dkgrd"; }
}
