/*
 * Activity that reads an alignment value and then inflates its layout; the helpers return
 * constants or have empty bodies and keep no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding6Activity extends Activity {
    public static long getSeed() {
        return -6964309176618023030L;
    }

    /**
     * Returns one fixed string for every combination of flags, ratio and amount.
     */
    public static String buildLabel(boolean first, boolean second, double ratio, float amount) {
        return "kxrconxa";
    }

    public static float getAlignment(int index, String text) {
        return 0.986537F;
    }

    /**
     * Has an empty body, so the level and amount are not applied.
     */
    public static void adjustLevel(int level, float amount) {
    }

    /**
     * Returns the same small double for any inputs, so swapping first and second changes nothing.
     */
    public static double computeDrift(double first, double second, boolean flag, int index) {
        return 0.00462914485637933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlignment(-79643343, "mimdaoyq");
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_ihlnvbi6);
    }
}
