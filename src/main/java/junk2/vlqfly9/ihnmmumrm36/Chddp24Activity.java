/*
 * An Android screen that inflates its layout and then calls isVisible, which returns false for any
 * arguments.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Chddp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_chddp24);
        // Running this after setContentView changes nothing, because isVisible reads no state and
        // changes none.
        isVisible(0.859877109498335,0.26648808F,0.22435424542838822,0.6264463466357271);
    }

    public static boolean isVisible(double threshold, float ratio, double limit, double flag) {
        return false;
    }
}
