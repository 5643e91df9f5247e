package junk9.xegxr7.tyfiuswqkhkey106;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tmrjvtsff14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_tmrjvtsff14);
    }

    public static double computeRatio(double value, boolean message, boolean flag) {
        return 0.0724932752909162;
    }

    public static int countItems() {
        return -2101982381;
    }

    public static int pickIndex(boolean message) {
        return 367260119;
    }

    public static boolean isInRange(float value, float message) {
        return true;
    }

    /**
     * Returns true for any string, null included, because the parameter is never read.
     */
    public static boolean isValidName(String value) {
        return true;
    }
}
