/*
 * An Android screen that calls clampRatio with literal arguments before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class RatioClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(-6808991462935055907L, 0.09693396F, 0.118644655F);
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_ctvbf22);
    }

    /**
     * Returns the same double for any x.
     */
    public static double normalizeTime(long x) {
        return 0.562373120524657;
    }

    /**
     * Returns the same float for any x, y and z, since none of them is read.
     */
    public static float clampRatio(long x, float y, float z) {
        return 0.7189919F;
    }

}
