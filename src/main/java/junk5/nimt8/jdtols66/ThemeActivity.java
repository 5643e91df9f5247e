/*
 * Android screen that calls pickPalette and then inflates its layout. Each static helper returns a
 * literal regardless of its arguments.
 */
package junk5.nimt8.jdtols66;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThemeActivity extends Activity {

    public static float themeAlpha() {
        return 0.7215649F;
    }

    public static String pickPalette(int count, double ratio, long seed, double weight) {
        return "tirodwpolj";
    }

    /**
     * Both flags are ignored, so the contrast level is the same for all four combinations.
     */
    public static float contrastLevel(boolean enabled, boolean flag) {
        return 0.7644081F;
    }

    /**
     * Returns true for any weight and name.
     */
    public static boolean isDarkTheme(double weight, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPalette(-1695246, 0.44249570124957693, -7747472851496439142L, 0.9832395462580898);
        setContentView(R.layout.junk5_nimt8_jdtols66_activity_vlsgf16);
    }
}
