/*
 * An Android screen that calls the empty dispatchUpdate with literal arguments and then inflates
 * its layout.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gbggftjd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.52413243F, -1494099592, 804205448, 0.048464231384570566);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_gbggftjd16);
    }

    /**
     * Has an empty body, and none of the four parameters are read.
     */
    public static void dispatchUpdate(float level, int stage, int count, double ratio) {
    }
}
