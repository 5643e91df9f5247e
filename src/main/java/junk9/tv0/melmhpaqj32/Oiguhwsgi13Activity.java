/*
 * Shows one screen from its layout after calling computeDrift. Its three static helpers ignore
 * their parameters and each returns its own fixed number.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oiguhwsgi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag compares 33 with 36/72, which is 0.5, so false is passed.
        computeDrift(292438860, (boolean) ((float) 33 < ((float) 36 / (float) 72)), 1535548723977249060L, -2345333941875468554L);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_oiguhwsgi13);
    }
    public static double computeDrift(int step, boolean flag, long start, long end) {
        return 0.8664722242372896;
    }
    public static int countSteps(double value, long stamp) {
        return 1443844748;
    }
    public static double sampleNoise(boolean flag, float amplitude) {
        return 0.3264617440436527;
    }
}
