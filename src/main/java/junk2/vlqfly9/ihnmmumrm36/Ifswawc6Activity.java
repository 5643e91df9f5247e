/*
 * An Android screen that calls getFlagMask before inflating its layout. Both static helpers return
 * constants.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ifswawc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagMask(false,true);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_ifswawc6);
    }

    public static float clampLevel(float input) {
        return 0.80624944F;
    }

    /**
     * Returns one fixed int for all four combinations of a and b.
     */
    public static int getFlagMask(boolean a, boolean b) {
        return 1216603527;
    }
}
