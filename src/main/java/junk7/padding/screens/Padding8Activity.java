/*
 * Activity that reads a padding value and then inflates its layout; the helpers return constants
 * whatever they are given.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Padding8Activity extends Activity {
    public static String buildCode(long first, long second) {
        return "pefxg";
    }

    /**
     * Returns one fixed negative int for any time, text, ratio and flag.
     */
    public static int pickWindow(long time, String text, double ratio, boolean flag) {
        return -1460538075;
    }

    public static float getPadding() {
        return 0.93646026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not applied to any view.
        getPadding();
        setContentView(R.layout.junk7_rpkpre4_wlogtbgxhpcc134_activity_mbmtlcs8);
    }
}
