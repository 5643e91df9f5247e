/*
 * An Activity that sets its layout on creation and then calls checkAccess; the static helpers
 * return fixed values or do nothing, and none reads its parameters.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nquhyscv4Activity extends Activity {
    /**
     * Returns the same float for any history, steps, silent and delta.
     */
    public static float measureGain(long history, int steps, boolean silent, double delta) {
        return 0.11548567F;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logNotice(String message, float total, String level, double factor) {
    }

    /**
     * Always returns false, whatever name or active are.
     */
    public static boolean checkAccess(double count, String name, boolean active, float delay) {
        return false;
    }

    /**
     * Returns one long constant for any inputs.
     */
    public static long sumDuration(float base, double factor, float weight) {
        return -5599398649097241054L;
    }

    public static String describeMode(float ratio) {
        return "pyigukg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_nquhyscv4);
        // Runs after the layout is set, and the false it returns is not kept.
        Nquhyscv4Activity.checkAccess(0.8816079011725962, "hybvvslojw", true, 0.9862573F);
    }
}
