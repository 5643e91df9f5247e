/*
 * Sets the layout first and only then calls buildLabel, so the screen content exists before that
 * call; all four helpers are static and keep no state.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fgspsnukh23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_fgspsnukh23);
        buildLabel(-6716779090439943051L, 0.042033076F, -354016145);
    }

    /**
     * Returns the same short string for any base, mul or seed.
     */
    public static String buildLabel(long base, float mul, int seed) {
        return "tket";
    }

    public static boolean checkMatch(String text, long base, float mul, String other) {
        return false;
    }

    public static void resetTimer(int seed, long base) {}

    public static int computeCount(long base) {
        return 914427699;
    }
}
