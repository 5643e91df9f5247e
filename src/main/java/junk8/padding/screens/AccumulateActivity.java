/*
 * Screen whose onCreate calls accumulateTotal, discards the constant long it returns, and inflates
 * a single layout; no state is kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class AccumulateActivity extends Activity {

    /**
     * Nothing is summed: all four arguments are ignored and the same negative long comes back.
     */
    public static long accumulateTotal(boolean isReady, long totalCount, double shiftRate, String labelText) {
        return -6728129138611311136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(true,6714134186239476052L,0.34563082359884956,"orxmfv");

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_jrqdmrtfc3);
    }
}
