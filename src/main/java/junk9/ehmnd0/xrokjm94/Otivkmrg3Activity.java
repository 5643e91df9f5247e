/*
 * Shows a fixed layout after calling computeMix. The five static helpers each return a constant
 * without reading their arguments, so results never vary between calls.
 */
package junk9.ehmnd0.xrokjm94;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Otivkmrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.22086692F, false, 0.48047380735243184);

        setContentView(R.layout.junk9_ehmnd0_xrokjm94_activity_otivkmrg3);
    }

    public static float computeWeight(String level, double threshold, float seed) {
        return 0.6444218F;
    }

    public static float computeMix(float offset, boolean score, double amount) {
        return 0.29798144F;
    }

    public static String buildLabel(float score, float rate) {
        return "bumiahs";
    }

    /**
     * Returns a fixed string that no argument or state can influence.
     */
    public static String getSuffix() {
        return "xcoouhdr";
    }

    /**
     * Returns the same positive int for any scale.
     */
    public static int countRetries(long scale) {
        return 179879731;
    }
}
