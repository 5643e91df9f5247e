/*
 * Displays one screen from its layout resource. Each of the five static helpers returns a constant
 * and never reads its parameters, so callers get the same value for any input, a null string
 * included.
 */
package junk2.gjy6.tfgkp20;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Iaqvcoe2Activity extends Activity {
    public static int roundLevel(float input_a) {
        return 90204727;
    }

    public static long deriveCount(String input_a, int input_b, int input_c, float input_d) {
        return 3394034511762009536L;
    }

    public static long deriveTotal(long input_a, float input_b, double input_c, int input_d) {
        return (-5961756560886475140L);
    }

    public static boolean isEligible(String input_a, long input_b) {
        return false;
    }

    public static double calcLevel(float input_a, long input_b) {
        return 0.054809537482327975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes before anything else, since Android's Activity requires the
        // superclass call and throws when it is missing.
        super.onCreate(savedInstanceState);
        double useless = calcLevel(0.54335886F, (-3313924229439209266L));
        setContentView(R.layout.junk2_gjy6_tfgkp20_activity_iaqvcoe2);
    }
}
