/*
 * Sets a fixed layout in onCreate after calling one of several static helpers, each of which
 * returns a constant no matter what it is passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout below is set in every case.
        isAllowed(false);
        setContentView(R.layout.junk7_naldp8_xvoccjmo56_activity_mrnly10);
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isAllowed(boolean flag){ return false; }
    /**
     * Returns true for any count and fraction, including zero or negative ones.
     */
    public static boolean checkBounds(int count, float fraction){ return true; }
    /**
     * Neither argument changes the result; the same long comes back on each call.
     */
    public static long computeDelay(long number, double value, boolean flag){ return 5286932083743449867L; }
    public static int quantize(double value){ return -1153262386; }
    public static long defaultTimeout(){ return -990111000789174807L; }
}
