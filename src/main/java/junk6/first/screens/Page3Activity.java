/*
 * Displays one layout as a screen. Every static helper returns a fixed value and ignores any
 * parameters it takes, so mixStamp gives the same long for any weight, pair of doubles and tag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page3Activity extends Activity {
    public static long readStamp() {
        return -2794983658332960155L;
    }

    public static long mixStamp(float weight, double first, double second, String tag) {
        return -7302755563417426306L;
    }

    public static float readRatio(double amount) {
        return 0.8395723F;
    }


    public static float blendValue(double first, double second, double third, boolean flag) {
        return 0.15679896F;
    }

    public static String readLabel() {
        return "cxm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and an activity whose onCreate never reaches it
        // fails to start.
        super.onCreate(savedInstanceState);
mixStamp(0.73957086F, 0.2764844690549062, 0.5237729373867603, "qqvi");

        setContentView(R.layout.junk6_fe3_jufvoeic54_activity_lilku3);
    }

}
