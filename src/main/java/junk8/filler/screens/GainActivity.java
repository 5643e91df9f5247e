/*
 * An Android screen that inflates its layout first and only then calls computeGain. Both static
 * helpers return fixed literals and ignore their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_ecmmxya20);
        // Runs after the layout is set. The returned float is not stored, so moving this call
        // would not change the screen.
        computeGain(0.6525658929590018, true, true, -599770568935942178L);
    }

    public static float computeGain(double x, boolean y, boolean z, long w) {
        return 0.17748839F;
    }

    public static double deriveRatio(boolean x, boolean y, String z, String w) {
        return 0.5765141414365258;
    }

}
