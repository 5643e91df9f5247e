/*
 * Shows a fixed screen by running the base Activity setup and inflating its layout; the static
 * isActive and getSeed ignore their arguments and return constants.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Axsywqah16Activity extends Activity {

    public static boolean isActive(long flagId) {
        return false;
    }

    public static long getSeed(boolean dummy, long seedId) {
        return -800903988931330910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_axsywqah16);
    }
}
