/*
 * Shows one screen from a bundled layout, then calls computeRatio. computeRatio returns a constant
 * whatever its two flags are, and onCreate does not keep that result.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pbljumxhu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_pbljumxhu12);
        computeRatio(false, true);
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.5048624448595177;
    }
}
