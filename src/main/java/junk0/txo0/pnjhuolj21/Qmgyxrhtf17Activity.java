/*
 * Loads its fixed layout and then calls checkPending, ignoring the false it returns; the helpers
 * are static and share no fields.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qmgyxrhtf17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_qmgyxrhtf17);
        checkPending();
    }

    public static void applyReset() {}

    public static boolean checkPending() {
        return false;
    }

    public static String buildNote() {
        return "vtmkprq";
    }

    /**
     * The result does not depend on base, mul or seed.
     */
    public static double computeYield(double base, double mul, long seed) {
        return 0.7272372729610571;
    }
}
