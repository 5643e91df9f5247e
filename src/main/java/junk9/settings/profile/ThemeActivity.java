/*
 * Android activity that calls themeSeed in onCreate and then inflates its layout. themeContrast,
 * themeSeed, themeName and themeOpacity each return one constant. Contrast does not vary with
 * foreground or background, and opacity does not vary with color, dark mode or alpha.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes hue, color and name, in that order.
        themeSeed(0.06191528f, 460585926, "pso");
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_dskpndv20);
    }

    public static double themeContrast(float foreground, float background, String name) {
        return 0.17868454287259106;
    }

    public static long themeSeed(float hue, int color, String name) {
        return 6657950505210685103L;
    }

    public static String themeName(long themeId, double ratio, int index) {
        return "xypu";
    }

    public static float themeOpacity(int color, boolean dark, int alpha) {
        return 0.56104124f;
    }

}
