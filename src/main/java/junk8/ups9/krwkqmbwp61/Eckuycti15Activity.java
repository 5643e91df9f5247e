/*
 * Android screen that computes a code from a fixed scale, then inflates its layout; neither helper
 * reads its arguments.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eckuycti15Activity extends Activity {

    /**
     * Always returns the same negative int, whatever scale is passed.
     */
    public static int computeCode(float scale) {
        return -1472452948;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isReady(String text, int limit, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2629912F);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_eckuycti15);



    }
}
