/*
 * Displays one screen from its layout resource. Of the five static helpers, notifyListeners and
 * alignFrame have empty bodies and the other three return constants, so none holds state or reads
 * its arguments.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jajgqsucb9Activity extends Activity {
    public static long lookupHandle(int input_a, boolean input_b, boolean input_c, String input_d) {
        return 8195450957553863146L;
    }

    public static void notifyListeners(boolean input_a, boolean input_b, float input_c) {
    }

    public static int computeFlags(boolean input_a, int input_b, String input_c) {
        return 1067712392;
    }

    public static String describeState(int input_a, float input_b) {
        return "bqksus";
    }

    public static void alignFrame(boolean input_a, float input_b, boolean input_c, float input_d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_jajgqsucb9);
        // computeFlags returns the same int for any flag, count or string, so calling it after the
        // layout is set cannot alter the views.
        int u = computeFlags(false, 1904432798, "uxvrym");
    }
}
