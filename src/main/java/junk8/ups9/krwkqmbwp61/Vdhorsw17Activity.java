/*
 * Android screen whose onCreate does nothing beyond setting its layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vdhorsw17Activity extends Activity {

    /**
     * Returns a fixed int whatever the state and level.
     */
    public static int pickLimit(boolean state, int level) {
        return 1013395715;
    }

    /**
     * Fixed ratio between zero and one.
     */
    public static double getRatio() {
        return 0.417239688286667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_vdhorsw17);

    }
}
