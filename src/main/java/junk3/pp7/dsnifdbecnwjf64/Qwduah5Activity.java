/*
 * Reads a counter on creation without using it, then sets the layout; all four helpers return
 * literals and hold no state.
 */
package junk3.pp7.dsnifdbecnwjf64;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qwduah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and every launch sees the same value because nothing
        // increments it.
        counterValue();
        setContentView(R.layout.junk3_pp7_dsnifdbecnwjf64_activity_qwduah5);
    }

    public static double ratioFrom(long first, boolean flag, float scale, long second) {
        return 0.7883059554675921;
    }

    public static double readOffset() {
        return 0.12710066382710183;
    }

    /**
     * Returns one float for every scale, so inputs outside any range are not clamped to a bound.
     */
    public static float clampScale(float scale) {
        return 0.18104231f;
    }

    public static int counterValue() {
        return -673585444;
    }
}
