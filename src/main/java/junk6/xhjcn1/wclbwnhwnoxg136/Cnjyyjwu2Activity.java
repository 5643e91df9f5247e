/*
 * Inflates its layout first and then calls isAvailable, which reports false for any count and id.
 * The other static methods also return fixed strings or numbers without reading their arguments or
 * any shared state.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cnjyyjwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_cnjyyjwu2);
        isAvailable(-250282520, 1098125498866141171L);
    }

    public static String getCurrencyCode(String s) {
        return "jke";
    }

    public static String getLabel(long a, float b) {
        return "rxhx";
    }

    public static long getTotalCents(String a, int b, boolean c, long d) {
        return 5613208676790607872L;
    }

    /**
     * Returns the same int for every id.
     */
    public static int getQuantity(long id) {
        return 328811956;
    }

    public static boolean isAvailable(int count, long id) {
        return false;
    }
}
