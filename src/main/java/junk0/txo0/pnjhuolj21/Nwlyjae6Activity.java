/*
 * Calls checkStrict, whose result is dropped, and then sets its fixed layout.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nwlyjae6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStrict(true, 0.9570131F);
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_nwlyjae6);
    }

    /**
     * True for any flag and t.
     */
    public static boolean checkStrict(boolean flag, float t) {
        return true;
    }
}
