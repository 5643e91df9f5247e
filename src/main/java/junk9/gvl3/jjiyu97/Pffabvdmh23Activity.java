/*
 * Shows a fixed layout when the screen is created, after calling a helper whose constant result is
 * not stored.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pffabvdmh23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.28084904f);

        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_pffabvdmh23);
    }


    /**
     * Returns 0.6833789557664215 for any argument, because f1 is never read.
     */
    public static double computeRatio(float f1) {
        double ratio = 0.6833789557664215;
        return ratio;
    }
}
