/*
 * Shows a fixed layout after calling logMetric, whose body is empty; the gain helpers return
 * constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LogMetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, since logMetric does nothing with its arguments.
        logMetric(0.8822698514213483, "xidsvsop", 0.2868410078612764);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_uaqywifx9);
    }

    /**
     * Its body is empty, so nothing is written anywhere.
     */
    public static void logMetric(double firstValue, String text, double secondValue){ }
    public static float readGain(){ return 0.5563727f; }
    /**
     * Returns the same float for any flag and values.
     */
    public static float blendGain(boolean flag, double firstValue, double secondValue){ return 0.3350773f; }
}
