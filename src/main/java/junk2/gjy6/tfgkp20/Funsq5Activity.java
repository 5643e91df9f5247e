/*
 * Shows one screen from its layout. Both static helpers return fixed constants and never read
 * their arguments, so nothing here keeps state between calls.
 */
package junk2.gjy6.tfgkp20;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Funsq5Activity extends Activity {
    public static double computeWeight(float input_a, String input_b, int input_c, int input_d) {
        return 0.7952493324461996;
    }

    public static long adjustOffset(long input_a) {
        return -546212120318204915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset returns the same long for any input, so calling it before setContentView
        // does not affect the layout.
        long v = adjustOffset((-3890231299078039515L));
        setContentView(R.layout.junk2_gjy6_tfgkp20_activity_funsq5);
    }
}
