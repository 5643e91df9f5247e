/*
 * Sets up a screen whose onCreate passes a literal string to applyNoteUpdate before inflating the
 * layout. applyNoteUpdate has an empty body, and the four other helpers each return a fixed
 * literal, reading none of their parameters and sharing no fields.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Coageesi6Activity extends Activity {
    public static void applyNoteUpdate(String result) {
    }

    /**
     * The int parameter result and the local result2 are separate, and the returned value never
     * reflects either argument.
     */
    public static int computeAdjustedNumber(int result, double factor) {
        int result2 = -1434150098;
        return result2;
    }

    public static int provideBaseNumber() {
        int result = -1832521990;
        return result;
    }

    public static double computeBlendValue(long multiplier, boolean ready) {
        double result = 0.669568969173457d;
        return result;
    }

    public static float provideThresholdValue() {
        float result = 0.01581943f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoteUpdate("dpcjqh");
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_coageesi6);
    }
}
