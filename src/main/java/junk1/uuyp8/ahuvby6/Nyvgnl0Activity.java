/*
 * Displays one layout and then calls computeRate, which returns a fixed double for any rate and
 * string.
 */
package junk1.uuyp8.ahuvby6;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nyvgnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuyp8_ahuvby6_activity_nyvgnl0);
        computeRate(0.9801803232071941d, "cmwm");
    }

    public static double computeDouble(boolean z) {
        return 0.9424067787490019d;
    }

    public static double computeRate(double d, String str) {
        return 0.5992455652558587d;
    }

    /**
     * Takes nothing and always returns the same double, so it can be called at any time and in any
     * order.
     */
    public static double computeScore() {
        return 0.5667697876549012d;
    }

}
