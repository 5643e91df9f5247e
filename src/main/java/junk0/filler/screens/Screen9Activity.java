/*
 * Inflates one layout on creation. Every static helper ignores its parameters: checkFlags is
 * always true, log is empty, and labelFor, blendScale and formatLabel return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScale returns the same float for any ratio and scale. Its result is not stored, so
        // this call before setContentView leaves the screen unchanged.
        blendScale(0.314766484313571, 0.024736702F, 0.5559883110396144);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_tgdlogkl9);
    }

    public static boolean checkFlags(float scale, boolean flag, boolean other, String label) {
        return true;
    }

    public static void log(String message, double ratio) {
    }

    public static String labelFor(float scale, boolean flag) {
        return "xfqwrfdix";
    }

    public static float blendScale(double ratio, float scale, double other) {
        return 0.35621655F;
    }

    public static String formatLabel(float scale, boolean flag) {
        return "pikax";
    }
}
