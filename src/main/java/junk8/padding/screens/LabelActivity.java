/*
 * Screen that calls labelFor, discards its fixed string, and inflates one layout; labelFor and
 * tagFor return different constants and neither reads shiftFactor.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LabelActivity extends Activity {

    public static String labelFor(int shiftFactor) {
        return "nrobshe";
    }

    public static String tagFor(int shiftFactor) {
        return "cfgb";
    }

    /**
     * Always true, with no inputs to check.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1358458764);

        setContentView(R.layout.junk8_radv4_wpletmgrvdgu65_activity_saxtwwtli8);
    }
}
