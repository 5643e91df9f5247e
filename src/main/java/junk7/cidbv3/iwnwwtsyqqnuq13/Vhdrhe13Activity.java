/*
 * Android screen that calls clearFlag with false before inflating its layout. The four static
 * helpers each return a constant and keep no state.
 */
package junk7.cidbv3.iwnwwtsyqqnuq13;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vhdrhe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(false);
        setContentView(R.layout.junk7_cidbv3_iwnwwtsyqqnuq13_activity_vhdrhe13);
    }
    public static float computeOffset(double flavText,String flavData){ return  1.0149908E-01F; }
    public static boolean isSet(int flavText){ return false; }
    /**
     * Returns false for both true and false and changes nothing.
     */
    public static boolean clearFlag(boolean flavText){ return false; }
    public static long toMillis(double flavText){ return -7228599593663294294L; }
}
