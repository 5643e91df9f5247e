/*
 * On creation calls checkEnabled and then sets the fixed layout; neither helper reads its input or
 * any state.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cocjlqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(-1167806066);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_cocjlqg4);
    }

    /**
     * True for any level, negative ones included.
     */
    public static boolean checkEnabled(int level) {
        return true;
    }

    public static double readValue() {
        return 0.8428217889304087;
    }
}
