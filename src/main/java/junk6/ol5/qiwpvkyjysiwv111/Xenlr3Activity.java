/*
 * Shows a screen: onCreate calls shouldSkip with literal arguments and then inflates its layout.
 * Each static helper returns one fixed literal, and none reads its parameters.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xenlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(5838623626991817313L, 0.5075034f, true);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_xenlr3);
    }

    /**
     * Gives false for every input, so it never signals a skip.
     */
    public static boolean shouldSkip(long param, float param2, boolean param3) {
        return false;
    }

    public static float getThreshold() {
        return 0.9287281f;
    }

    /**
     * The float and the two ints are not formatted into the label; every call gives the same
     * string.
     */
    public static String labelFor(float param, int param2, int param3) {
        return "vdoflxdev";
    }

    public static String describeState(boolean param, long param2) {
        return "jguqntwo";
    }

    /**
     * Gives true for every double, including zero and NaN, and for either flag.
     */
    public static boolean isOverflow(double param, boolean param2) {
        return true;
    }
}
