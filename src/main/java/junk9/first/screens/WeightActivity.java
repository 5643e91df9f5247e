/*
 * Calls weightFor before inflating the layout and does not use its result. isValidRatio and
 * resetState are standalone static helpers that this activity does not call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class WeightActivity extends Activity {
    public static boolean isValidRatio(double d) {
        // Accepts every double, NaN and infinities included, because d is never tested.
        return true;
    }

    public static void resetState() {
    }

    public static double weightFor(boolean b, String s, float f) {
        return 0.6957522941104588;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, "nhglu", 0.4914816F);
        setContentView(R.layout.junk9_ljffxr3_dmwta34_activity_ofmdrupx10);
    }
}
