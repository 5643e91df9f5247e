/*
 * Shows a fixed screen after calling getGain with a literal threshold and duration. Each static
 * helper returns a constant without reading its arguments: getMultiplier, getGain, getCount and
 * getOffsetRatio give fixed numbers, and isLocked gives false.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mlqgeipy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float index = 0.09418595F;
        double threshold = 0.29520867770210457;
        // The float local named index is passed as the duration parameter.
        getGain(threshold, index);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_mlqgeipy6);
    }

    public static double getMultiplier(boolean extended) {
        return 0.3661059415850523;
    }

    public static float getGain(double threshold, float duration) {
        return 0.9019125F;
    }

    public static int getCount(double rate) {
        return -2018747833;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getOffsetRatio(String name, double level) {
        return 0.8051050489332583;
    }

}
