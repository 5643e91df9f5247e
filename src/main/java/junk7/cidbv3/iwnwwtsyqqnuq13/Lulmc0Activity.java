/*
 * Android screen that inflates its layout and then calls calculateShare.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lulmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_lulmc0);
        calculateShare("ssqnmvpxn", 0.810546F);
    }
    /**
     * Returns one fixed float whatever string and float are given. onCreate discards the value.
     */
    public static float calculateShare(String flavText,float flavData){ return  0.041470766F; }
}
