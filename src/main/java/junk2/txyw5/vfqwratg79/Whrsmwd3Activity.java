/*
 * Computes a delta from fixed arguments before inflating its layout; both helpers return constant
 * doubles.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Whrsmwd3Activity extends Activity {

    /**
     * Returns one double for any limit, flag and y, so large inputs cannot overflow here.
     */
    public static double computeDelta(int limit, boolean enabled, int y) {
        return 0.8062612613942588;
    }

    public static double readRatio() {
        return 0.9062488068209754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(240000571,true,1268365166);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_whrsmwd3);
    }
}
