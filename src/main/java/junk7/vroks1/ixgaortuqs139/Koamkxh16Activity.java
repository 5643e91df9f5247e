/*
 * Displays a screen from its own layout after calling buildLabel and discarding the string it
 * returns; the five static helpers each return a fixed literal or, in reset, do nothing.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Koamkxh16Activity extends Activity {
    public static float getDelay(double base) {
        return 0.88120526f;
    }

    public static String buildName(float state, int weight) {
        return "dpkmvabm";
    }

    public static double getScore(int flag, boolean base, int level) {
        return 0.6667206679705802;
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String buildLabel(int base, int dst) {
        return "sfilxn";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildLabel(-1717517992, -976306981);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_koamkxh16);
        
    }

}
