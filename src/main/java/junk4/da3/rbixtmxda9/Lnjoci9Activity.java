/*
 * Sets its layout and then asks isShareAllowed about a literal target. Every static helper returns
 * a constant, and none reads its argument.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lnjoci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_lnjoci9);
        isShareAllowed("wcyen");
    }

    /**
     * Allows any target, null included.
     */
    public static boolean isShareAllowed(String target) {
        return true;
    }

    public static int countRows(float height) {
        return 1374439185;
    }

    public static double shareRatio() {
        return 0.9126069464778307;
    }

    public static int countShares(float weight) {
        return 1360132186;
    }
}
