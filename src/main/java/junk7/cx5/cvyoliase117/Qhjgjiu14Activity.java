/*
 * Android screen that reads a fixed threshold from a static helper on creation and then inflates
 * its layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qhjgjiu14Activity extends Activity {

    public static int traceEvent(String first, long stamp, boolean flag, String second) {
        return -447597145;
    }

    /**
     * Always false, since the body holds no condition.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body: the metrics are neither stored nor written anywhere.
     */
    public static void logMetrics(int first, int second, double amount) {
    }

    public static float getThreshold() {
        return 0.0610857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_qhjgjiu14);
    }
}
