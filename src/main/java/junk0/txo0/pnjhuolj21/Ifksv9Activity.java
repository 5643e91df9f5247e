/*
 * Inflates the fixed layout first and then calls readToken, discarding the long it returns; the
 * other static helpers either return a constant or have empty bodies.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ifksv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_ifksv9);
        readToken(true);
    }

    public static int computeBalance(long first, String text, long second, boolean flag) {
        return -1811672651;
    }

    /**
     * Has no effect for any level, flag or text.
     */
    public static void applyPolicy(int level, boolean flag, String text, boolean secondFlag) {}

    public static long readToken(boolean flag) {
        return -6103195388663916809L;
    }

    public static void applyGate(double gate) {}
}
