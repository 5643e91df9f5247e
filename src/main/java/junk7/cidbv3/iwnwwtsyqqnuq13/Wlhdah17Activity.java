/*
 * Android screen that calls getFactor and then inflates its layout. getFactor, isExpired and
 * labelFor each return a fixed value.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Wlhdah17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_wlhdah17);
    }
    public static float getFactor(){ return  0.9995489F; }
    /**
     * Returns false for any long and double.
     */
    public static boolean isExpired(long flavText,double flavData){ return false; }
    public static String labelFor(float flavText,long flavData,String flavLimit){ return "oux"; }
}
