/*
 * Builds a tag on creation and discards the string, then sets its layout. The helpers keep no
 * state: adjustLevel does nothing and the other two return fixed values whatever the inputs.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gipvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores these literal arguments, so changing them has no effect.
        buildTag("lllue", 0.21209246f, false, 0.42353767f);
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_gipvu1);
    }

    public static void adjustLevel(int level, float amount, boolean enabled) {
    }

    /**
     * Returns one constant long, so a count of zero or a start greater than end gives the same
     * result.
     */
    public static long measureTicks(double start, int count, double end) {
        return -7624769758685124098L;
    }

    public static String buildTag(String text, float firstScale, boolean enabled, float secondScale) {
        return "xhsotslf";
    }
}
