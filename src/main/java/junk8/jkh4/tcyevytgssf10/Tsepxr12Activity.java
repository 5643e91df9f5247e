/*
 * Displays one fixed layout on creation and calls none of its static helpers. Each helper returns
 * a constant independent of its arguments, except note, which does nothing.
 */
package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tsepxr12Activity extends Activity {
    public static void note(String width, boolean length) {
    }
    public static double weight (boolean width, boolean buffer, boolean height) {
        return 0.20828778831230021;
    }
    public static String label(float depth, double buffer, int add, long value) {
        return "mlrk";
    }
    public static int count (long length, boolean width, String tag) {
        return 601643604;
    }
    public static boolean accepted (double length, double buffer) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView is the only work done here, so the screen content comes entirely from the
        // referenced layout resource.
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_tsepxr12);
    }
}
