/*
 * Shows a single layout when created. Its three static helpers read none of their inputs and
 * return a fixed double, string or long.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Agehwdpwi3Activity extends Activity {
    public static double computeSpeed(float scale, boolean flag, boolean enabled) {
        return 0.4496092565063665d;
    }

    public static String buildTag(boolean flag, float scale, int count) {
        return "muotv";
    }

    public static long hashSegment(float scale, String name, double ratio, boolean flag) {
        return 6060379158647140625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_agehwdpwi3);
        // buildTag runs once the view is set, but it changes nothing and only yields its fixed
        // string.
        buildTag(true, 0.010636032f, 891291327);
    }
}
