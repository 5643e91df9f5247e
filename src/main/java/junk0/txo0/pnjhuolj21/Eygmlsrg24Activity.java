/*
 * Calls readRate, drops its result, and then inflates its fixed layout during onCreate.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eygmlsrg24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_eygmlsrg24);
    }

    /**
     * Returns one negative long for any inputs, so callers must not expect it to vary.
     */
    public static long computeLimit(double value, double other, boolean flag) {
        return -2669436949325578374L;
    }

    public static double readRate() {
        return 0.3198796288064266;
    }
}
