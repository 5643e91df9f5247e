/*
 * Android screen that calls isAllowed before inflating its layout. Each of the three boolean
 * helpers returns a fixed answer.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uclomnbp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1120216419, 4.6672004284163760E-01);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_uclomnbp26);
    }
    public static boolean isReady(){ return true; }
    /**
     * Returns true for every int and double, and onCreate ignores the answer.
     */
    public static boolean isAllowed(int flavText,double flavData){ return true; }
    public static boolean checkFlag(boolean flavText){ return false; }
}
