/*
 * Calls buildAlias with a fixed long, drops the string, then inflates its layout; the other
 * helpers return constants without reading their arguments.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tmpwxwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildAlias(-3618893277248265513L);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_tmpwxwi1);
    }

    public static String buildAlias(long n) {
        return "amytjkua";
    }

    public static long readAmount(float value, double factor) {
        return 811048309156655221L;
    }

    /**
     * Although it takes the same parameter types as computeDepth, it returns a different fixed
     * int; neither method uses its inputs.
     */
    public static int computeHeight(double factor, float value) {
        return -2033423079;
    }

    public static int computeDepth(double factor, float value) {
        return -1060016072;
    }
}
