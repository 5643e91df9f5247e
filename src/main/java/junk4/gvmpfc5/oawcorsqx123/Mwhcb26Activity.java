/*
 * An Activity whose onCreate calls mixLevel and then sets its layout; both static helpers return
 * fixed values without reading their parameters.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mwhcb26Activity extends Activity {
    /**
     * Returns the same float for any limit and strict.
     */
    public static float mixLevel(float limit, boolean strict) {
        return 0.24990404F;
    }

    /**
     * Returns one negative int for every value, so it never yields a usable non-negative index.
     */
    public static int bucketIndex(double value) {
        return -608824155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored.
        Mwhcb26Activity.mixLevel(0.2550845F, true);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_mwhcb26);
    }
}
