/*
 * Shows a fixed screen, then after inflation calls getRatio with literal arguments and stores the
 * result in a local. Each static helper ignores its inputs: getWeight, getRatio and getSpeed
 * return constants, and process does nothing.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Byxub20Activity extends Activity {

    public static double getWeight() {
        return 0.8437390854114762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_byxub20);
        // result is always the constant from getRatio, since none of the four arguments is read.
        double result = getRatio(0.4060952915936368, "fdwsbuil", 0.9965653F, true);
    }

    public static double getRatio(double ratio, String label, float weight, boolean short_val) {
        return 0.35660072041048574;
    }

    public static float getSpeed(long duration, float ratio, float distance) {
        return 0.9567682F;
    }

    public static void process(String label, boolean flag, double weight, boolean debug) {
    }

}
