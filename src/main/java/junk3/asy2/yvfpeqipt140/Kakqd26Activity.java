/*
 * Sets its layout, then calls sumMetric, which returns a fixed double whatever deltas, baseline or
 * interval it receives.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kakqd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_kakqd26);

        // Its position after setContentView doesn't matter, as the call changes no state.
        sumMetric(0.6212942F, 0.29449070617159D, 0.041400373F, 5342389560326442421L);
    }

    public static double sumMetric(float deltaA, double baseline, float deltaB, long interval) {
        return 0.28575004994035014D;
    }
}
