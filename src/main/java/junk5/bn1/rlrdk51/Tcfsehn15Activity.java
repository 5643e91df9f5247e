/*
 * Inflates a bundled layout after calling lookupWindow with fixed text, value and flag. The three
 * helpers return constants and never read their arguments, so null strings are accepted.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tcfsehn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWindow("fwoupvycqt", 0.8117338810128427, false);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_tcfsehn15);
    }

    /**
     * Returns true for every pair of strings, stamp and flag, so any input passes.
     */
    public static boolean verifyPin(java.lang.String first, long stamp, boolean flag, java.lang.String second) {
        return true;
    }

    public static long lookupWindow(java.lang.String text, double value, boolean flag) {
        return 7408741109923616202l;
    }

    /**
     * Returns false for all inputs, so no entry ever matches.
     */
    public static boolean matchesEntry(double value, java.lang.String text) {
        return false;
    }
}
