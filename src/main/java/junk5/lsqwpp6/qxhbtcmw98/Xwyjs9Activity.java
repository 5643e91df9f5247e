/*
 * Sets up a screen: onCreate calls computeWeightValue with literal arguments and inflates the
 * layout afterwards. Each static helper returns one fixed literal regardless of its parameters and
 * holds no state.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xwyjs9Activity extends Activity {
    /**
     * The parameter named result is separate from the local result2, and the return value never
     * depends on either of them.
     */
    public static int computeIndexCount(long value, float count, double result) {
        int result2 = -1772367626;
        return result2;
    }

    public static double computeWeightValue(int begin, int end, long factor) {
        double result = 0.9247877515183266d;
        return result;
    }

    public static long provideTimeStamp() {
        long result = 2665162031701273659L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative begin and end values pass through unchecked because the arguments are not read,
        // and the returned double is discarded.
        computeWeightValue(-481504944, -1030303891, -6084186294033959166L);

        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_xwyjs9);
    }
}
