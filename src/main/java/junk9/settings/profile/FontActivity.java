/*
 * Android activity that calls lineSpacing in onCreate and then inflates its layout. applyFontSize
 * has an empty body, and fontWeight, fontScale and lineSpacing return constants. No size, style,
 * family or scale argument affects any result.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FontActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are size, scale and extra spacing, in that order; scale is the only
        // double.
        lineSpacing(0.5521371f, 0.8188644348245445, 0.40246266f);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_gqtvgc8);
    }

    public static void applyFontSize(long fontId, boolean bold, float size) {
    }

    public static int fontWeight(float size, long fontId, double scale) {
        return -823907818;
    }

    public static float fontScale(float size, int style, String family, boolean bold) {
        return 0.14026332f;
    }

    public static float lineSpacing(float size, double scale, float extra) {
        return 0.12852824f;
    }

}
