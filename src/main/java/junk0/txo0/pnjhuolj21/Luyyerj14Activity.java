/*
 * Calls applyRange with two fixed longs and both inclusion flags set, then inflates its layout;
 * applyRange has an empty body, so creation reduces to the base setup and the layout.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Luyyerj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRange(6783948755573098846L, 7131280521138101060L, true, true);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_luyyerj14);
    }

    public static boolean checkActive(String text, boolean flag, float weight) {
        return true;
    }

    public static long readWindow() {
        return 4239046863813473898L;
    }

    /**
     * Accepts any start and end, in either order, and returns without effect.
     */
    public static void applyRange(long start, long end, boolean includeStart, boolean includeEnd) {}

    public static float readGain(double value) {
        return 0.47857153F;
    }
}
