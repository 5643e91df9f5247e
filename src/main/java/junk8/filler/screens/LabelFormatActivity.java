/*
 * An Android screen that calls formatLabel with literal arguments, then inflates its layout. Each
 * helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5823151679700875, true, true, "swiu");
        setContentView(R.layout.junk8_umsqmj6_nerpba57_activity_yuaqhmpxl16);
    }

    /**
     * Returns the same string for any input. The w argument is not echoed back, so passing "swiu"
     * still yields the fixed literal.
     */
    public static String formatLabel(double x, boolean y, boolean z, String w) {
        return "oafwi";
    }

    public static String buildTag(double x, float y, boolean z, String w) {
        return "mwdgaf";
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double sliderRatio() {
        return 0.4799431429725063;
    }

}
