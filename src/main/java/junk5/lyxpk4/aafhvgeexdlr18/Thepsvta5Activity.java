/*
 * Sets up a screen: onCreate calls computeLevelRatio and then inflates the layout, and
 * applyGainUpdate has an empty body.
 */
package junk5.lyxpk4.aafhvgeexdlr18;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Thepsvta5Activity extends Activity {
    public static void applyGainUpdate(double source, float base) {
    }

    /**
     * Ignores multiplier and factor, so any long or string, null included, yields the same float.
     */
    public static float computeLevelRatio(long multiplier, String factor) {
        float result = 0.016117156f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelRatio(2026606346157989991L, "eepmbe");
        setContentView(R.layout.junk5_lyxpk4_aafhvgeexdlr18_activity_thepsvta5);
    }
}
