/*
 * Calls selectIndex, discards its result, then sets a fixed layout; all four helpers return
 * constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SelectIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the index, so the call does not affect what is shown.
        selectIndex(-7556941733740491695L, false, 0.814928f);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_rlwilf11);
    }

    /**
     * Returns one fixed float for any counts, flag and value.
     */
    public static float sampleRate(int firstCount, boolean flag, int secondCount, double value){ return 0.82687765f; }
    /**
     * Gives the same string whatever fraction and number it is passed.
     */
    public static String formatCode(float fraction, long number){ return "diens"; }
    /**
     * Returns the same negative int for any arguments.
     */
    public static int selectIndex(long number, boolean flag, float fraction){ return -1604074311; }
    /**
     * Neither count nor number changes the result.
     */
    public static long mixSeed(int count, long number){ return 5752510194340392544L; }
}
