/*
 * Displays one screen from its layout. The four static helpers return constants without reading
 * their arguments: derivePeriod and weighDelay give fixed numbers, makeTitle one literal, and
 * checkFlag true for every input.
 */
package junk2.lwtjc9.iskkbrdpvbb81;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Orsvmifl14Activity extends Activity {
    public static long derivePeriod(float input_a, String input_b, long input_c) {
        return 2501662875046243372L;
    }

    public static float weighDelay(long input_a) {
        return 0.22935796F;
    }

    public static String makeTitle(String input_a, float input_b, long input_c) {
        return "xccrb";
    }

    public static boolean checkFlag(double input_a, boolean input_b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derivePeriod is called before setContentView, but it reads no fields and returns the
        // same long, so the order of these two calls does not matter.
        long u = derivePeriod(0.45090234F, "tjlbgwyrox", 5498183108991653350L);
        setContentView(R.layout.junk2_lwtjc9_iskkbrdpvbb81_activity_orsvmifl14);
    }
}
