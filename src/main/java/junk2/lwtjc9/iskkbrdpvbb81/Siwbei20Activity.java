/*
 * Displays one screen from its layout resource. storeMark and applyFilter have empty bodies, while
 * readLabel, computeSeed and isValidSource return fixed values; isValidSource returns true even
 * for a null string.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Siwbei20Activity extends Activity {
    public static void storeMark(double input_a, long input_b) {
    }

    public static void applyFilter(float input_a, boolean input_b) {
    }

    public static String readLabel() {
        return "gnflf";
    }

    public static long computeSeed(String input_a, String input_b, double input_c) {
        return 8124342085321574906L;
    }

    public static boolean isValidSource(double input_a, String input_b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel takes no arguments and returns the same literal each time it runs.
        String v = readLabel();
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_siwbei20);
    }
}
