/*
 * Displays one screen from its layout resource. Its static helpers share no state, and each
 * ignores its arguments and returns a literal.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ckuenrdp12Activity extends Activity {

    public static boolean isValid(double x) {
        return true;
    }

    public static int getLimit(double y2) {
        return -241929945;
    }

    public static int computeTotal(int r, int y, double y2) {
        return -921622030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its constant result is not kept.
        Ckuenrdp12Activity.getLimit(0.08810910611039824);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_ckuenrdp12);
    }

    public static double estimateRate(double y2, int r) {
        return 0.42321608688275836;
    }

    public static float sampleLevel(long y2, int seed) {
        // w is assigned once and then returned, so the result is the same literal for any y2 and
        // seed.
        float w;
        w = 0.9563745f;
        return w;
    }
}
