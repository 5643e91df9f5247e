/*
 * Calls scaleRatio and then shows a fixed layout; its static helpers return constants or do
 * nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled ratio is discarded before setContentView.
        scaleRatio(true, 0.015479267f, 0.6945113f);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_hhjjojymm16);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isReady(boolean flag){ return true; }
    public static int countSteps(int firstCount, float fraction, double value, int secondCount){ return 550796063; }
    /**
     * Returns the same float for any flag and fractions.
     */
    public static float scaleRatio(boolean flag, float firstFraction, float secondFraction){ return 0.07708478f; }
    /**
     * Always the same int; no limit is read from anywhere.
     */
    public static int readLimit(){ return 2076239618; }
    /**
     * Has an empty body, so no timer is touched.
     */
    public static void resetTimer(long number, boolean flag){ }
}
