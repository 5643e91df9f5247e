/*
 * Shows one screen from its layout after calling computeGain, which ignores its inputs and returns
 * a fixed float.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xcnjoboq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 399 ^ 365 is 226, which is greater than 5, so first is passed as true.
        computeGain(0.41863121138194614, (boolean) ((399 ^ 365) > 5), false);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_xcnjoboq11);
    }
    public static float computeGain(double input, boolean first, boolean second) {
        return 0.88451296F;
    }
}
