/*
 * Shows one layout after calling zoom, which returns a fixed double. tilt, flash and blend take
 * several arguments but read none of them: tilt and blend return constants and flash does nothing,
 * so the class keeps no state.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rnkoe5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoom();
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_rnkoe5);
    }



    public static double zoom() {
        return 0.9540119436577758d;
    }
    public static float tilt(long frequency, double id, boolean visible) {
        return 0.49539793f;
    }
    /**
     * direction and direction1 are separate parameters and neither is read, and a null threshold
     * is accepted.
     */
    public static void flash(float direction, String threshold, int priority, double direction1) {
    }
    public static double blend(long glow, String seconds, long threshold) {
        return 0.6574940186272009d;
    }


}
