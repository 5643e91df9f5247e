/*
 * Shows one fixed layout on creation after calling title(), which returns a constant string for
 * any trim value. gain, caption and accepted also return constants, and accepted yields true even
 * when its input is false.
 */
package junk8.kejivs9.lwkvwrihpcuv80;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bmiha3Activity extends Activity {
    public static float gain(boolean max, double limit, long depth, long label) {
        return 0.5832875F;
    }
    public static String title(double trim) {
        return "eigxqk";
    }
    public static String caption() {
        return "nrij";
    }
    public static boolean accepted(boolean min) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.8511596073154717);
        setContentView(R.layout.junk8_kejivs9_lwkvwrihpcuv80_activity_bmiha3);
    }
}
