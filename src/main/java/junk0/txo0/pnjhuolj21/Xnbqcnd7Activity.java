/*
 * Calls checkRange with two fixed ints and then loads its layout; the false result is not kept.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xnbqcnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(398279697, -582474592);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_xnbqcnd7);
    }

    /**
     * False for any x and y.
     */
    public static boolean checkRange(int x, int y) {
        return false;
    }
}
