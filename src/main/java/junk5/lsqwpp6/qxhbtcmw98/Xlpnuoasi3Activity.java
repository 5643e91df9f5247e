/*
 * Sets up a screen whose onCreate passes a literal to applyScaleUpdate and then inflates the
 * layout. The two apply methods have empty bodies, and the other two helpers return fixed literals
 * without reading their arguments, so nothing here carries state between calls.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xlpnuoasi3Activity extends Activity {
    public static void applyScaleUpdate(double count) {
    }

    public static double computeMeasureValue(float result, double available, float used, int blocks) {
        double result2 = 0.2941469486306537d;
        return result2;
    }

    public static void applyLabelUpdate(float limit, String source, long result) {
    }

    public static boolean checkEnabledFlag() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyScaleUpdate does nothing, so its position
        // relative to the layout step has no effect.
        applyScaleUpdate(0.3247803166448051d);
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_xlpnuoasi3);
    }
}
