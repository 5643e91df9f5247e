/*
 * Shows one screen from its layout after calling readDensity. Every static helper returns a
 * constant and none reads its parameters.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ogrys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_ogrys3);
    }
    public static float readDensity() {
        return 0.91198593F;
    }
    public static double pickLabel(String prefix, int index, double value, String suffix) {
        return 0.7816886058047814;
    }
    public static boolean isExpired(long stamp) {
        // negated is false, so isExpired returns true for any stamp, including zero or negative
        // ones.
        boolean negated = !true;
        return !negated;
    }
}
