/*
 * Activity that inflates its layout and then reads a fixed ratio, which it does not store.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler2Activity extends Activity {
    /**
     * Has an empty body; the index and speed have no effect.
     */
    public static void setAnimationSpeed(int index, double speed) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double getOffsetRatio() {
        return 0.376805364651402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_yuvwgl2);
        getOffsetRatio();
    }
}
