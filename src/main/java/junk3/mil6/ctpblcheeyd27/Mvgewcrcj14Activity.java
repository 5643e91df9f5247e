/*
 * Shows one screen after calling accept with fixed arguments and discarding its false result. The
 * two stamp methods return fixed longs, so adjustStamp does not derive its output from the stamp
 * it is given.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mvgewcrcj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(false, "pwip", 0.1748777093223124);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_mvgewcrcj14);
    }

    static public boolean accept(boolean flag, String text, double value) {
        return false;
    }

    /**
     * For example, adjustStamp(0, true) and adjustStamp(42, false) both return the same negative
     * long.
     */
    static public long adjustStamp(long stamp, boolean flag) {
        return -6040819931018192738L;
    }

    static public long computeStamp(boolean first, boolean second) {
        return 2058407746029117994L;
    }

    /**
     * Returns true for any three ints and any text.
     */
    static public boolean matches(int first, int second, int third, String text) {
        return true;
    }
}
