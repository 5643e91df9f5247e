/*
 * Sets the fixed layout, then calls computeAngle with fixed inputs and drops the float; the
 * helpers keep no state and each returns one constant.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xdroymi8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_xdroymi8);
        computeAngle(0.5020435F, true, 0.23801758819940355);
    }

    public static float computeAngle(float r, boolean flip, double bias) {
        return 0.52008057F;
    }

    /**
     * A null unit gives the same float.
     */
    public static float computeScale(double e, double f, String unit) {
        return 0.64758354F;
    }

    public static String buildTitle(long seed) {
        return "rskst";
    }
}
