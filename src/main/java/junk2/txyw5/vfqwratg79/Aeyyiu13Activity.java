/*
 * Inflates its layout on creation, then calls a helper whose result does not depend on its input
 * and is not kept.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aeyyiu13Activity extends Activity {

    /**
     * Returns one constant for every seed.
     */
    public static double sampleRatio(long seed) {
        return 0.8343044635856621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_aeyyiu13);
        sampleRatio(-4752620112008799882L);
    }
}
