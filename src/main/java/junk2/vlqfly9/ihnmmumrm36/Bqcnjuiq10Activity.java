/*
 * An Android screen that calls computeDelay with literal arguments before inflating its layout.
 * All its static helpers ignore their inputs and return constants.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bqcnjuiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and computeDelay has no side effects, so this call does
        // not affect the layout.
        computeDelay(-174279945,0.1393522F,1953767332,-306661203);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_bqcnjuiq10);
    }

    public static boolean checkRange(double input, double threshold, int mode, String id) {
        return true;
    }

    public static int getScaleFactor(float level) {
        return -830599645;
    }

    public static long computeDelay(int seed, float factor, int count, int shift) {
        return 6305420655220224088L;
    }
}
