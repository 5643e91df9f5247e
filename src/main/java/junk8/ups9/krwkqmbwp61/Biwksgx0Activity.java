/*
 * Android screen that runs one static check with fixed arguments, then shows its own layout.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Biwksgx0Activity extends Activity {

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean validateConfig(float scale, float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateConfig(0.15438145F, 0.5496634F, 632628829);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_biwksgx0);



    }
}
