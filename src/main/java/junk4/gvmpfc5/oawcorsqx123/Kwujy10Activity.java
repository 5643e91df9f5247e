/*
 * An Activity that only sets its layout on creation; its static helpers are not called here, and
 * each either does nothing or returns a constant.
 */
package junk4.gvmpfc5.oawcorsqx123;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kwujy10Activity extends Activity {
    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawFrame(float value, int step, float scale, int mode) {
    }

    /**
     * Returns the same double for every key.
     */
    public static double scaleOffset(int key) {
        return 0.9453111340520279;
    }

    /**
     * Returns one float; name is not read, so null is accepted.
     */
    public static float weighValue(String name, double value, double level, int tag) {
        return 0.8547702F;
    }

    /**
     * The body is empty, so delay and total are not recorded.
     */
    public static void recordPulse(long delay, float total) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvmpfc5_oawcorsqx123_activity_kwujy10);
    }
}
