/*
 * Android screen whose static helpers return fixed values; creation tallies records through one of
 * them before inflating the layout.
 */
package junk7.cx5.cvyoliase117;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yvafwmba5Activity extends Activity {

    public static long computeExpiry(long stamp, float ratio, int count) {
        return -575932176695030048L;
    }

    /**
     * Returns false for every input, so callers branching on it always take the false path.
     */
    public static boolean checkBounds(long first, long second, int count, float ratio) {
        return false;
    }

    public static int tallyRecords(double amount, String text, long stamp, boolean flag) {
        return -535705985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRecords(0.9194759802737773, "yywagh", 4286136104482763684L, false);
        setContentView(R.layout.junk7_cx5_cvyoliase117_activity_yvafwmba5);
    }
}
