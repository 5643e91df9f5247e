/*
 * Android screen that calls estimateValue once, discarding the result, and then inflates its
 * single layout.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class EstimateActivity extends Activity {

    /**
     * Width, height and name are all ignored, and the same double is returned for any input.
     */
    public static double estimateValue(float width, float height, String name) {
        return 0.9342479416001652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.63926566F, 0.34603834F, "aegsfqs");
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_cbsedja18);
    }
}
