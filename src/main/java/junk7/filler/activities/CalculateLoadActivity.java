/*
 * Sets a fixed layout when created, after calling calculateLoad and discarding its result; each
 * static helper returns a constant or has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class CalculateLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped before the layout is set.
        calculateLoad(-8616064022148789503L, "ychse", true);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_dmtiippal6);
    }

    public static double scaleFactor(float fraction, double value, boolean flag){ return 0.3214587813831521; }
    /**
     * A null text is safe here because the parameter is never read.
     */
    public static double calculateLoad(long number, String text, boolean flag){ return 0.2272412107471551; }
    /**
     * Has an empty body and records nothing.
     */
    public static void recordEntry(float fraction, boolean flag, String text, double value){ }
    /**
     * Returns the same tag whatever the flag, text or number.
     */
    public static String formatTag(boolean flag, String text, long number){ return "gpxeh"; }
}
