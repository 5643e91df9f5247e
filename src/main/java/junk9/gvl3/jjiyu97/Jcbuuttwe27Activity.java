/*
 * Shows a single layout when created. Its static helpers ignore their inputs: applyGain does
 * nothing and the rest each return one fixed int or string, so calling them leaves no state.
 */
package junk9.gvl3.jjiyu97;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jcbuuttwe27Activity extends Activity {
    public static void applyGain(float gain) {}

    public static int countSteps(float scale, double min, double max, String name) {
        return 2003043536;
    }

    public static String labelFor(int index, float scale) {
        return "dfbhv";
    }

    public static int computeLoad(long stamp, double ratio, int count) {
        return 1733993835;
    }

    public static int findOffset(int index, float scale, String name) {
        return 421606139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvl3_jjiyu97_activity_jcbuuttwe27);
        // countSteps gives its constant regardless of the min and max bounds, and it runs after
        // the layout is inflated.
        countSteps(0.09460795f, 0.9013998315774943d, 0.42735398771521693d, "ejib");
    }
}
