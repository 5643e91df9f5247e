/*
 * Inflates one layout in onCreate and calls none of its static helpers. ratioFor, blendRatio,
 * countFor and mixTicks return constants whatever their arguments, and flush does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_edfntbrfy5);
    }

    public static double ratioFor(long id) {
        return 0.5728501340617934;
    }

    public static double blendRatio(float a, double ratio, double other, float b) {
        return 0.9453898689723558;
    }

    public static int countFor(int index, long id, int count, String label) {
        return -1593705979;
    }

    public static long mixTicks(long id, String label, double ratio, long count) {
        return -8755657044089891914L;
    }

    /**
     * Has an empty body, so the two floats and the ratio passed in are ignored.
     */
    public static void flush(float a, double ratio, float b) {
    }
}
