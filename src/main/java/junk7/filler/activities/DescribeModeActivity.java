/*
 * Shows one layout after calling describeMode; the three static helpers each return a fixed value
 * without reading their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class DescribeModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned description is not kept.
        describeMode(0.1257903f, true);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_kkvympmwg5);
    }

    public static String describeMode(float fraction, boolean flag){ return "qfmbcftk"; }
    /**
     * Gives one fixed string for any value, fractions and count.
     */
    public static String describeLevel(double value, float firstFraction, float secondFraction, int count){ return "mixfhjg"; }
    /**
     * Returns the same negative int whatever it is passed.
     */
    public static int computeSlot(long number, float fraction, int count, double value){ return -1139343071; }
}
