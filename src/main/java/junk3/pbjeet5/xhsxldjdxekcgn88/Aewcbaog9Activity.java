/*
 * Shows one layout when the activity is created. Before that it calls a static helper and throws
 * away its result, and both static helpers return fixed values regardless of their arguments.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aewcbaog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the call has no side effect, so removing it would not
        // change what is shown.
        computeSeedLong(692316977, 0.2037443001217777, 7516433786844286319L, 0.7923666554152551);
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_aewcbaog9);
    }

    /**
     * Ignores all three arguments, so null strings or a zero mod are accepted and the same int
     * comes back.
     */
    public static int hashStrings(String first, String second, int mod) {
        return -1357545771;
    }

    public static long computeSeedLong(int base, double firstWeight, long seed, double secondWeight) {
        return 2165466692324239941L;
    }
}
