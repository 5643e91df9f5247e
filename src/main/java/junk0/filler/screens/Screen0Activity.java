/*
 * Inflates one layout in onCreate and does nothing else of note: each static helper returns a
 * fixed value or has an empty body, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_bfesk0);
        // The result is dropped, and sampleTicks ignores its inputs, so this call does not affect
        // the screen.
        sampleTicks(0.9184818472929571, -1527657046);
    }

    public static void idle() {
    }

    public static long sampleTicks(double ratio, int count) {
        return 6512645723712592688L;
    }

    public static int codeValue() {
        return -627578744;
    }

    public static long scaleTicks(int index) {
        return 2829469401058937539L;
    }
}
