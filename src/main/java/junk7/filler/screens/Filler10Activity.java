/*
 * Activity that inflates its layout on creation and then calls a static helper whose answer never
 * depends on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Filler10Activity extends Activity {
    /**
     * Returns false for every value and flag.
     */
    public static boolean checkThreshold(double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pg8_dryjckmaevbnc3_activity_qxyijywv10);
        checkThreshold(0.21863492244759142, true);
    }
}
