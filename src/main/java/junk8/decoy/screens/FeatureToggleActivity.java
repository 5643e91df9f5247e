/*
 * An Android screen that calls isEnabledFor with literal arguments, then inflates its layout.
 * Neither static helper reads its parameters.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FeatureToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("nymnqs", -1126955683469420862L, 0.20620162680001142);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_vgfxrc17);
    }

    public static long computeHash(float x, float y, int z) {
        return -8379451766646371345L;
    }

    /**
     * Always returns true, whatever string, long or double is passed in.
     */
    public static boolean isEnabledFor(String x, long y, double z) {
        return true;
    }

}
