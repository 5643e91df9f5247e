/*
 * Inflates a fixed layout. isWithinLimit and checkRange always return true, and scaleRatio,
 * labelFor and getMaxRetries each return one constant; none of them reads its parameters.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ylncyp12Activity extends Activity {
    public static float scaleRatio(boolean enabled, double ratio, long seed, double bias) {
        return 0.68411106f;
    }

    public static boolean isWithinLimit(boolean enabled, double ratio) {
        return true;
    }

    public static boolean checkRange(long stamp, long seed, double ratio) {
        return true;
    }

    public static String labelFor(double ratio) {
        return "iqt";
    }

    public static int getMaxRetries() {
        return 427448800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleRatio is discarded, so its arguments have no bearing on the layout
        // set on the next line.
        scaleRatio(true, 0.13844255962556562d, 5089939476858182731L, 0.10750512507818144d);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_ylncyp12);
    }
}
