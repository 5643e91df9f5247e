package junk6.jgif4.ttieurflyty68;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lsnir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jgif4_ttieurflyty68_activity_lsnir4);
    }

    /**
     * None of these helpers read their parameters or any state; each always returns its own fixed
     * literal, and onCreate calls none of them.
     */
    public static int pickIndex(boolean fast, float align, boolean flip, double minRatio) {
        return -1008661084;
    }

    public static boolean isEnabled(float weight) {
        return true;
    }

    public static String formatTag(double alpha) {
        return "mmlejkeo";
    }

    public static double scaleValue(int size, int step) {
        return 0.8264748699262733;
    }
}
