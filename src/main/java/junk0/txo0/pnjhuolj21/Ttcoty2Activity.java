/*
 * Creation only runs the base setup and inflates the fixed layout; onCreate calls none of the four
 * static helpers, and each returns a constant.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ttcoty2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_ttcoty2);
    }

    public static int computeSlot(String code, long seed, int limit) {
        return -1857099780;
    }

    public static long readTimeout() {
        return 4069610502614182886L;
    }

    public static long computeDelay(double amp, boolean flag, double base) {
        return -6043118746888795423L;
    }

    /**
     * Returns the same string for any name, limit or capitalize flag, a null name included.
     */
    public static String buildBanner(String name, int limit, boolean capitalize) {
        return "svaa";
    }
}
