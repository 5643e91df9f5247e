/*
 * Android screen whose onCreate only runs the base setup and then inflates its own layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bxwnuool11Activity extends Activity {


    /**
     * Returns true for any flag and ratio.
     */
    public static boolean evaluateGate(boolean flag, double ratio) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_bxwnuool11);
    }
}
