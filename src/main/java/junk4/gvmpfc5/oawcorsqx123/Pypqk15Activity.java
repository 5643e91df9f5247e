/*
 * An Activity whose onCreate calls blendRatio and then sets its layout.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pypqk15Activity extends Activity {
    /**
     * Returns the same double for any seed, total and enabled, so the inputs are not blended.
     */
    public static double blendRatio(float seed, float total, boolean enabled) {
        return 0.48524798600613483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored before setContentView runs.
        Pypqk15Activity.blendRatio(0.66999274F, 0.062129557F, true);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_pypqk15);
    }
}
