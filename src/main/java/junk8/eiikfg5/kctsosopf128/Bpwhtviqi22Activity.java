/*
 * Shows a fixed screen after a call to isVisible made before the layout is inflated. Each static
 * helper ignores its parameters: isVisible returns true, getTitle and getRatio return constants,
 * and reset and applyOffset have empty bodies.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bpwhtviqi22Activity extends Activity {

    public static boolean isVisible(int offset, int delta, float volume, float panValue) {
        return true;
    }

    public static void reset(long offset) {
    }

    public static String getTitle(float scale, long index) {
        return "kbeeswaf";
    }

    public static double getRatio(boolean enabled, float threshold, int offset) {
        return 0.28851767969977427;
    }

    public static void applyOffset(long id, float offset, float amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the base setup but before inflation, and touches no state.
        isVisible(-1448336097, 1764809631, 0.46030664F, 0.014003456F);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_bpwhtviqi22);
    }

}
