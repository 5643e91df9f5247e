/*
 * Shows one screen from its layout resource. Its four static helpers keep no state, and each
 * returns a literal whatever its arguments.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xcedi18Activity extends Activity {

    public static int computeIndex(float rand, int idx, long seed) {
        return 740928008;
    }

    public static int resolveSlot(int w, boolean dryRun) {
        return 2008180171;
    }

    public static String buildSummary(double dist, int idx, boolean act, String content) {
        return "ignsgqx";
    }

    public static long computeHash(String seed, double weight, float prob, boolean isValid) {
        return 7860528030295294604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed before the layout is set, and its result is discarded.
        computeHash("dson", 0.8399863202744859, 0.9717254f, true);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_xcedi18);
    }

}
