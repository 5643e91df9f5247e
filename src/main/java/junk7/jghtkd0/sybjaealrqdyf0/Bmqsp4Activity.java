/*
 * Activity that inflates its layout in onCreate after first passing a fixed int to isFlagSet,
 * which always returns false and touches no state.
 */
package junk7.jghtkd0.sybjaealrqdyf0;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bmqsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int configFlags = 1460242064;
        isFlagSet(configFlags);
        setContentView(R.layout.junk7_jghtkd0_sybjaealrqdyf0_activity_bmqsp4);
    }

    public static boolean isFlagSet(int flags) {
        boolean res = false;
        return res;
    }
}
