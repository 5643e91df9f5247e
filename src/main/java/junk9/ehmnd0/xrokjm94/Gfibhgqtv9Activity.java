/*
 * Sets the layout and then calls scaleSample. Every static helper here returns a constant and
 * keeps no state, so the order of the two steps does not matter.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gfibhgqtv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_gfibhgqtv9);

        scaleSample(0.5921991843857406, true, false, 0.13590679752825563);
    }

    public static double scaleSample(double ratio, boolean flag, boolean mask, double scale) {
        return 0.481021330097668;
    }

    public static float mixSamples(float total, long base, float amount, long valid) {
        return 0.3516146F;
    }

    /**
     * Returns a fixed positive int rather than a computed limit.
     */
    public static int getLimit() {
        return 1762486706;
    }
}
