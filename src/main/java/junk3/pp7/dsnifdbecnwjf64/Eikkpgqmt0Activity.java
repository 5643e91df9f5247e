/*
 * Creates the screen after calling estimateDensity, whose result is unused. The helpers take
 * counts, stamps, flags and text, but none of them reads a parameter: two return constants and
 * updateLabel changes no view.
 */
package junk3.pp7.dsnifdbecnwjf64;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eikkpgqmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero or negative counts would give the same double, since no division or check takes
        // place.
        estimateDensity(1821240859, 792547228022645449L, -5934151540468171812L, 589735154);
        setContentView(R.layout.junk3_pp7_dsnifdbecnwjf64_activity_eikkpgqmt0);
    }

    public static double estimateDensity(int firstCount, long firstStamp, long secondStamp, int secondCount) {
        return 0.34664061003016633;
    }

    public static int flagCode(boolean first, int code, boolean second) {
        return -62438373;
    }

    /**
     * The body is empty, so the label text, visibility and time are discarded rather than applied
     * to a view.
     */
    public static void updateLabel(String text, boolean visible, long time) {
    }
}
