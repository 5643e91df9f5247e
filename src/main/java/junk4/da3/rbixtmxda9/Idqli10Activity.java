/*
 * Calls scaleChartValue with literal values, then inflates its layout.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Idqli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleChartValue(1387293657889167067L, 0.68726546F);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_idqli10);
    }

    /**
     * The result is fixed; value and scale are not multiplied, so large inputs cannot overflow.
     */
    public static long scaleChartValue(long value, float scale) {
        return 6000065397288915989L;
    }
}
