/*
 * Shows one screen from a bundled layout after calling resolveCode with fixed arguments. Both
 * static helpers return constants for any input, and onCreate keeps neither result.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ufhsacru20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("smjpufgv", 1410492014236731382l, true);
        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_ufhsacru20);
    }

    /**
     * Returns the same int for any value, including NaN or infinity.
     */
    public static int measureWeight(double value) {
        return 2117418280;
    }

    public static int resolveCode(java.lang.String text, long stamp, boolean flag) {
        return -1479888618;
    }
}
