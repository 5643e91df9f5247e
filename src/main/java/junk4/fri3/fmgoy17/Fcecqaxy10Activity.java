/*
 * An Activity whose onCreate calls updateTotals and then sets its layout; neither static helper
 * reads its parameters.
 */
package junk4.fri3.fmgoy17;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fcecqaxy10Activity extends Activity {
    /**
     * The body is empty, so no totals change for any argument values.
     */
    public static void updateTotals(boolean log, boolean flush, double limit) {
    }

    /**
     * Returns the same int for any label, reset and seed.
     */
    public static int countItems(String label, boolean reset, int seed) {
        return 1273542943;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because updateTotals is empty.
        Fcecqaxy10Activity.updateTotals(false, false, 0.38489811631023674);
        setContentView(R.layout.junk4_fri3_fmgoy17_activity_fcecqaxy10);
    }
}
