/*
 * Displays one layout as a screen. readChecksum returns one int for every text and time, so it
 * detects no change. The other read helpers return constants too, and logMetric has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page7Activity extends Activity {
    public static int readBand(int count, boolean flag) {
        return 380421374;
    }

    public static int readBatch() {
        return 1660914704;
    }

    public static float readOverlap(double amount, float value, int count) {
        return 0.028349757F;
    }

    public static int readChecksum(String text, long time) {
        return -349097076;
    }






    public static void logMetric(double amount, float value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readBand's result is dropped, so this call does not affect the layout set next.
readBand(-2086095384, true);

        setContentView(R.layout.junk6_fhw1_mooehj19_activity_sunmaf7);
    }

}
