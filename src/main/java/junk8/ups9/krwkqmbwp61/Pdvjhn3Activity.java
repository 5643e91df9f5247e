/*
 * Android screen that asks whether a fixed pair of flags is allowed, then sets its layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pdvjhn3Activity extends Activity {

    /**
     * Always false, so limit and both flags have no influence.
     */
    public static boolean isBlocked(boolean value, int limit, boolean flag) {
        return false;
    }

    /**
     * Always true, so isBlocked and isAllowed never disagree for any input.
     */
    public static boolean isAllowed(boolean value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_pdvjhn3);



    }
}
