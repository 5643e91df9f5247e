/*
 * Calls computeLoad with fixed arguments and then inflates its layout. The five static helpers
 * hold no state; each either returns a fixed string or number or does nothing.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nduxy28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(false, -650830957, 0.3541333F);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_nduxy28);
    }

    public static String buildPrefix(double seed, String label) {
        return "idvxmikxah";
    }

    public static double readTax(boolean flag, long base) {
        return 0.8117569098733624;
    }

    public static String buildSuffix(int code, boolean tag, float val) {
        return "dttwv";
    }

    /**
     * Has no effect for any label or mask, a null label included.
     */
    public static void applyMask(String label, long mask) {}

    public static float computeLoad(boolean flag, int seed, float factor) {
        return 0.4862681F;
    }
}
