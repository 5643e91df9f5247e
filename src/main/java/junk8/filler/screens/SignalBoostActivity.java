/*
 * An Android screen that calls boostSignal before inflating its layout. All four static helpers
 * return fixed values and never read their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SignalBoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostSignal(0.2993105F, 0.4737677F, false, -4955740276609257161L);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_okctef13);
    }

    public static float mixLevels(float x, boolean y, float z, int w) {
        return 0.6721959F;
    }

    /**
     * Returns one constant float for any x, y, z and w.
     */
    public static float boostSignal(float x, float y, boolean z, long w) {
        return 0.061983287F;
    }

    public static double ratioOf(float x, long y, String z) {
        return 0.25802857671205637;
    }

    /**
     * Returns the same positive int for any x, including NaN or infinity, since x is never read.
     */
    public static int quantizeSize(double x) {
        return 658773707;
    }

}
