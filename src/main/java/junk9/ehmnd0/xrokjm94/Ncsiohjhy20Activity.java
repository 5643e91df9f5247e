/*
 * Displays a fixed layout after calling scoreValue. All four static helpers return constants and
 * share no fields, so they may run in any order.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ncsiohjhy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.4265384335346878, false);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_ncsiohjhy20);
    }

    public static long getCounter() {
        return 6825890251035388977L;
    }

    /**
     * Ignores count, so a null string gives the same fixed double.
     */
    public static double estimateBias(double threshold, String count) {
        return 0.9712767969559337;
    }

    public static float scoreValue(double delta, boolean ratio) {
        return 0.81426895F;
    }

    public static double computeYield(long score, float limit) {
        return 0.7167384910657947;
    }
}
