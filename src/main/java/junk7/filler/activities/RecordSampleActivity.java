/*
 * Calls recordSample, which has an empty body, then inflates a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores nothing, since recordSample does not use its arguments.
        recordSample(-5732905577545197448L, 0.92775124f, 0.10731580635203486, 0.7907482f);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_leketsam18);
    }

    /**
     * Has an empty body, so no event is written.
     */
    public static void logEvent(float firstFraction, float secondFraction, int count, String text){ }
    /**
     * Records nothing; its body is empty.
     */
    public static void recordSample(long number, float firstFraction, double value, float secondFraction){ }
}
