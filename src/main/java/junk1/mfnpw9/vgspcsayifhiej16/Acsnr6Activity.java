/*
 * Activity that calls rateLabel with a label, weight and timestamp, discards the double, and then
 * inflates its layout. Each of its four helpers returns a fixed value, so isMatch is always false.
 */
package junk1.mfnpw9.vgspcsayifhiej16;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Acsnr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateLabel("agjwqg", 0.47108591128069666, 7028658221922360071L);


        setContentView(R.layout.junk1_mfnpw9_vgspcsayifhiej16_activity_acsnr6);
    }

    public static long buildTag(String prefix, int index, double weight, boolean upper) {
        return -8108172547964685387L;
    }

    public static boolean isMatch(float score, String pattern) {
        return false;
    }

    public static double rateLabel(String label, double weight, long timestamp) {
        return 0.48475388983385237;
    }

    /**
     * min, max and inclusive do not bound the result; the same float comes back even when min
     * exceeds max.
     */
    public static float gaugeLevel(String name, int min, int max, boolean inclusive) {
        return 0.27716076F;
    }
}
