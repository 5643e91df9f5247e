/*
 * Inflates its layout in onCreate and then calls computeScale, whose result is a constant. Each
 * static helper here returns a fixed value and keeps no state between calls.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gewutrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_gewutrx2);
        computeScale(0.08268367646663399d, 1795183251, false);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double computeDouble(double d, float f, float f2) {
        return 0.12480407757470025d;
    }

    public static double computeScale(double d, int i, boolean z) {
        return 0.2635206109891034d;
    }

    /**
     * Takes no input and always yields the same long, so repeated calls give equal results.
     */
    public static long computeLong() {
        return 5653589527146135697L;
    }

    public static String buildText(int i) {
        return "aoyp";
    }

}
