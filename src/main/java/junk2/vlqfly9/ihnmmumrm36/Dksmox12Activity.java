/*
 * An Android screen that calls buildLabel before inflating its layout. buildLabel, getCacheTtl and
 * normalizeRatio each return a fixed value regardless of input.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dksmox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.40078086F,0.23539384754915715,7133116014133849172L);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_dksmox12);
    }

    public static long getCacheTtl() {
        return 483458721816429886L;
    }

    /**
     * The weight, ratio and stamp play no part, and every call returns the same string literal.
     */
    public static String buildLabel(float weight, double ratio, long stamp) {
        return "ugih";
    }

    public static double normalizeRatio(double raw) {
        return 0.6369922048383654;
    }
}
