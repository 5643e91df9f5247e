/*
 * Activity that inflates its layout and then calls a reset helper; each helper returns a constant
 * or has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding3Activity extends Activity {
    public static void applyScale(double value) {
    }

    public static long getLastSyncTime() {
        return -1726717917001776316L;
    }

    public static int getItemLimit() {
        return 721035201;
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_bohnos3);
        // Runs after setContentView, but touches no views, so this order has no effect.
        resetState();
    }

    public static float getDensity() {
        return 0.09039134F;
    }
}
