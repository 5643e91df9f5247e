/*
 * Shows a fixed screen after calling getAverage with two literal longs. getAverage does not
 * combine its inputs; it and getNormalized each return a fixed double, so adding the two large
 * longs can never overflow.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Njkro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long val1 = -6957697744759810528L; long val2 = -1762788456711311022L;
        getAverage(val1, val2);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_njkro10);
    }

    public static double getAverage(long val1, long val2) {
        return 0.8790764311912421;
    }

    public static double getNormalized(double val) {
        return 0.8031763454438409;
    }

}
