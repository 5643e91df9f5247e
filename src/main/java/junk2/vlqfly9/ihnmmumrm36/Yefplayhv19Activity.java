/*
 * An Android screen that inflates its layout and then calls getAlphaLevel. The static helpers each
 * return a constant and read no arguments.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yefplayhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_yefplayhv19);
        // Placing this call after setContentView has no visible effect, since getAlphaLevel
        // changes no state.
        getAlphaLevel(-1642284279,"ipeljdn",true);
    }

    public static float getAlphaLevel(int stage, String key, boolean strict) {
        return 0.15413576F;
    }

    /**
     * Returns the same int for any strict, score and label, including a null label.
     */
    public static int getTierIndex(boolean strict, float score, String label) {
        return 226919148;
    }

    public static long computeToken(boolean strict, double factor, long offset) {
        return 8965434847667008365L;
    }

    public static String getHeaderText() {
        return "dvihp";
    }

    public static float getPaddingRatio() {
        return 0.05096537F;
    }
}
