/*
 * Activity that inflates its layout on creation and then calls a readiness helper; each static
 * helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler11Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing, whatever range or flag is passed.
     */
    public static void applyPadding(float amount, int start, int end, boolean flag) {
    }

    /**
     * Returns one fixed negative int for any input, so no argument selects a different result.
     */
    public static int pickIndex(boolean first, int index, boolean second, String text) {
        return -1765174823;
    }

    public static int countVisible(int start, int end, boolean flag) {
        return -1742158598;
    }

    public static boolean shouldRefresh(long time, int index, float amount, boolean flag) {
        return false;
    }

    /**
     * Returns false for every index and amount; onCreate does not use the result.
     */
    public static boolean isReady(int index, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_jfntxu11);
        isReady(1043247909, 0.7007961F);
    }
}
