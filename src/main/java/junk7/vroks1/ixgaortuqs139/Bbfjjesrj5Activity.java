/*
 * Displays a screen from its own layout; before inflating it, onCreate calls computeWeight and
 * discards the fixed double it returns.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bbfjjesrj5Activity extends Activity {
    /**
     * Empty body; any arguments are accepted and no state changes.
     */
    public static void adjustLevel(float ptr, double flag) {
    }

    public static String getHint() {
        return "eoeakcfns";
    }

    public static double computeWeight(String value, int dst, double level) {
        return 0.2405510947424856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight("cpta", 151282492, 0.9744566451959817);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_bbfjjesrj5);
        
    }

}
