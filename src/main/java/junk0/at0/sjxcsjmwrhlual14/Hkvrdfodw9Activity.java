/*
 * Screen that calls a seed-mixing helper, discards the value and inflates its layout; each helper
 * ignores its inputs, and markSeen does nothing.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hkvrdfodw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long whatever seed, scale, offset or weight it receives, and
        // the value is thrown away, so these arguments change nothing.
        mixSeed(-1032983925574954879L, 0.7276280930294992, -1285275990334272038L, 0.06650848897505413);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_hkvrdfodw9);
    }

    public static long mixSeed(long seed, double scale, long offset, double weight) {
        return -5424969494212997462L;
    }

    public static void markSeen(boolean flag) {
    }

    public static double sampleRate() {
        return 0.77915254643683;
    }
}
