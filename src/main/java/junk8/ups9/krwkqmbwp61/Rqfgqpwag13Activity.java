/*
 * Android screen with four helpers returning fixed numbers or strings; onCreate sets the layout
 * and then counts items for a fixed factor.
 */
package junk8.ups9.krwkqmbwp61;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rqfgqpwag13Activity extends Activity {

    /**
     * Same int regardless of the three arguments.
     */
    public static int pickValue(boolean first, long second, boolean third) {
        return 230838077;
    }

    /**
     * Returns one fixed string for any key, null included.
     */
    public static String labelFor(String key) {
        return "ewwlhtqp";
    }

    /**
     * Same int for any factor.
     */
    public static int countItems(double factor) {
        return 610165720;
    }

    /**
     * Fixed negative total, with no lookup.
     */
    public static long fetchTotal() {
        return -4873948642266821120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ups9_krwkqmbwp61_activity_rqfgqpwag13);

        countItems(0.8845816799136319);

    }
}
