/*
 * Sets up a screen whose onCreate inflates the layout first and then calls applyLevelUpdate. That
 * method has an empty body, checkOpenFlag answers true on every call, and the three compute
 * helpers return fixed literals no matter which mode, level, state or value they receive.
 */
package junk5.mewed5.lhbdicmywwqoqw95;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Njtuxpdqv23Activity extends Activity {
    public static boolean checkOpenFlag() {
        boolean result = true;
        return result;
    }

    public static double computeTrailValue(long input, double entryValue) {
        double result = 0.34642951791757737d;
        return result;
    }

    public static int computeGroupNumber(long mode) {
        int result = 812523799;
        return result;
    }

    public static long computeHandleValue(int level, boolean state, long value) {
        long result = -1532388746338659818L;
        return result;
    }

    public static void applyLevelUpdate(float status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mewed5_lhbdicmywwqoqw95_activity_njtuxpdqv23);
        // Running after setContentView is fine here, because the call reads and writes nothing.
        applyLevelUpdate(0.5765557f);
    }
}
