/*
 * Computes a token from two strings and a seed, discards it, and inflates the layout; neither
 * helper reads its arguments.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tcwhvjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three literals have no effect because computeToken ignores them.
        computeToken("epobr", -5167983231294800494L, "uxeetd");
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_tcwhvjn10);
    }

    public static long computeToken(String first, long seed, String second) {
        return 6056973945740093458L;
    }

    /**
     * Produces the same code for every pair of ints, so it cannot tell different inputs apart.
     */
    public static String makeCode(int first, int second) {
        return "lebmnv";
    }
}
