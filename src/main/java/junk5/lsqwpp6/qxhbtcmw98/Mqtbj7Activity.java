/*
 * Calls getWeightFactor, which returns one constant double, then inflates a fixed layout. isMatch
 * is true for any limit, string and count, including a null string.
 */
package junk5.lsqwpp6.qxhbtcmw98;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mqtbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor();
        setContentView(R.layout.junk5_lsqwpp6_qxhbtcmw98_activity_mqtbj7);
    }

    public static boolean isMatch(boolean limit, String string, boolean count) {
        return true;
    }

    public static double getWeightFactor() {
        return 0.19203816941061924;
    }
}
