/*
 * Runs computeHash with fixed inputs, drops the int, then sets the fixed layout; both helpers
 * return constants.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Muqccuteb15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(1920970161, "orq", false, "tfeyyoxv");
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_muqccuteb15);
    }

    /**
     * The same negative int comes back for any seed and strings.
     */
    public static int computeHash(int seed, String text, boolean flag, String other) {
        return -1099017583;
    }

    public static int readCap(boolean flip) {
        return 1206186320;
    }
}
