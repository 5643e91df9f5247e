/*
 * Sets up a screen: onCreate inflates the layout and only then calls runFinalStep, whose body is
 * empty. computeSpanValue and computeFadeRatio return fixed literals without reading any
 * parameter.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jqcgquga20Activity extends Activity {
    public static void runFinalStep() {
    }

    public static long computeSpanValue(int offset, double limit, double factor, String input) {
        long result = -2963712483931749987L;
        return result;
    }

    public static float computeFadeRatio(int value, float scale, int offset, int limit) {
        float result = 0.6872587f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_jqcgquga20);
        // Placing this after setContentView changes nothing, since the method touches no view or
        // field.
        runFinalStep();
    }
}
