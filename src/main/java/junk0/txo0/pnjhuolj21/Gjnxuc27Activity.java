/*
 * During onCreate calls readOffset and then loads its fixed layout; the four static helpers each
 * return a constant and share no fields.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gjnxuc27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset(-66984753);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_gjnxuc27);
    }

    /**
     * Despite the name of its double parameter, the result is true for any value, NaN included.
     */
    public static boolean checkReady(double flag) {
        return true;
    }

    public static long readOffset(int idx) {
        return -8245670460448611931L;
    }

    public static int readSlot(boolean flag) {
        return 1276386438;
    }

    public static boolean checkExpired(long salt) {
        return false;
    }
}
