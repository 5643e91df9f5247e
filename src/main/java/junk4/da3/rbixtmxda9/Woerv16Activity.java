/*
 * Sets its layout first, then calls footerStamp; footerStamp and footerRatio ignore their
 * arguments and return constants.
 */
package junk4.da3.rbixtmxda9;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Woerv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da3_rbixtmxda9_activity_woerv16);
        footerStamp(151298636, 0.4195078F, false, "uqsjn");
    }

    public static long footerStamp(int page, float scale, boolean visible, String text) {
        return 7235161447399712316L;
    }

    /**
     * Visible or not, and at any width, the ratio is the same.
     */
    public static double footerRatio(String text, double width, boolean visible) {
        return 0.33403291764450005;
    }
}
