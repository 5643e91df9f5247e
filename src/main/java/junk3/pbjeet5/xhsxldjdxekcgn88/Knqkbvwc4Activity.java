/*
 * Reads a constant factor on creation without using it, then inflates the layout; the two static
 * helpers hold no state.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Knqkbvwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_knqkbvwc4);
    }

    /**
     * The key and both scales are ignored, so a null key yields the same long as any other key.
     */
    public static long computeStamp(String key, float firstScale, float secondScale) {
        return -5025640023663741391L;
    }

    /**
     * Nothing is computed: the double is a literal, so repeated calls always agree.
     */
    public static double readFactor() {
        return 0.9195909934266506;
    }
}
