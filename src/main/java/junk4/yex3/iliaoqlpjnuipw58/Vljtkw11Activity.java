/*
 * Shows one screen from a bundled layout, then queries isEnabled, which always reports false.
 * scaleValue likewise returns one constant for any stamp and count, so neither result depends on
 * state.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vljtkw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_vljtkw11);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleValue(long stamp, int count) {
        return 0.4021268530944213;
    }
}
