/*
 * Sets up a screen whose onCreate inflates the layout and then calls provideDeadlineValue. Each
 * helper returns a fixed literal: checkReadFlag is true for any scale, and the margin, deadline
 * and serial helpers return constants too.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Opijvf22Activity extends Activity {
    public static boolean checkReadFlag(float scale) {
        boolean result = true;
        return result;
    }

    public static double computeMarginValue(String limit) {
        double result = 0.9665847956576016d;
        return result;
    }

    public static long provideDeadlineValue() {
        long result = -3348032405436130655L;
        return result;
    }

    public static int provideSerialNumber() {
        int result = -2080824824;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_opijvf22);
        // The long is discarded, so its order relative to setContentView does not matter.
        provideDeadlineValue();
    }
}
