/*
 * On creation calls computeMode with fixed flags and a weight, then inflates the fixed layout. The
 * five static helpers each return one constant and read none of their parameters, so their outputs
 * never depend on input or on the order of calls.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hkfhlf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMode(true, 0.11683761865335152, true, false);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_hkfhlf12);
    }

    public static int computeSpan(int base, long extra) {
        return 560401983;
    }

    public static int computeMode(boolean flag, double weight, boolean secondFlag, boolean thirdFlag) {
        return 1588613682;
    }

    public static long readSeed() {
        return 6408094231896390484L;
    }

    public static long readOrder(int state, boolean flag) {
        return 7012385353388708845L;
    }

    /**
     * A null text and any weight or ints give the same long.
     */
    public static long readHash(String text, float weight, int first, int second) {
        return 248428268703917748L;
    }
}
