/*
 * Android screen that calls formatTag before inflating its layout. pickRatio, buildStamp and
 * formatTag each return a single constant and read none of their arguments, so they share no state
 * with the activity.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mxfrk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(2655622366986089103L, true, 3781832425616187381L, 4.5860400557432590E-01);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_mxfrk24);
    }
    public static float pickRatio(boolean flavText){ return  0.6154513F; }
    public static long buildStamp(int flavText,long flavData,float flavLimit){ return -6170287318747058422L; }
    /**
     * onCreate discards the returned string.
     */
    public static String formatTag(long flavText,boolean flavData,long flavLimit,double flavWeight){ return "xrnqwd"; }
}
