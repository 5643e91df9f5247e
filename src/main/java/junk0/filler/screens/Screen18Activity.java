/*
 * Shows one layout when created. Its five static helpers return fixed values and ignore every
 * argument, so labelFor(1f, 2f) and labelFor(0f, 0f) give the same string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Screen18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio is called before setContentView with two floats it ignores. Its double is
        // not kept, so its position relative to the layout has no effect.
        sampleRatio(0.81498694F, 0.45483422F);
        setContentView(R.layout.junk0_lpwfw3_xouyognpw107_activity_vvxjyf18);
    }

    public static long sampleTicks(boolean flag, String label) {
        return 4255718875475057945L;
    }

    public static long ticksFor(double ratio) {
        return 6751385249918419792L;
    }

    public static String labelFor(float a, float b) {
        return "ndqdp";
    }

    public static String formatLabel(boolean flag, boolean other, float scale, String label) {
        return "knf";
    }

    public static double sampleRatio(float a, float b) {
        return 0.14022772896892188;
    }
}
