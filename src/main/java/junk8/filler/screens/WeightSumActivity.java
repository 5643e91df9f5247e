/*
 * An Android screen that calls sumWeights before inflating its layout. Each helper either returns
 * a fixed literal or has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, "isl");
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_eixuua1);
    }

    public static long makeToken(boolean x, float y, boolean z) {
        return -7815322347588955421L;
    }

    /**
     * Returns the same double for any x and y. Nothing is summed from the string.
     */
    public static double sumWeights(boolean x, String y) {
        return 0.21323107322959378;
    }

    public static double baseRatio() {
        return 0.6303049545528443;
    }

    /**
     * The body is empty, so x is neither written anywhere nor checked for null.
     */
    public static void logMessage(String x) {
    }

    /**
     * Returns one fixed positive int for any x and y.
     */
    public static int findSlot(String x, int y) {
        return 2089307630;
    }

}
