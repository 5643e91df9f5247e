/*
 * Sets up a screen: onCreate calls provideAnchorValue, discards the double, and inflates the
 * layout.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Onpdvx21Activity extends Activity {
    /**
     * Answers false for every input; result, suffix and mark are not read, so nulls are accepted.
     */
    public static boolean checkMatchFlag(int result, String suffix, String mark) {
        boolean result2 = false;
        return result2;
    }

    public static double provideAnchorValue() {
        double result = 0.5890827050053075d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideAnchorValue();
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_onpdvx21);
    }
}
