/*
 * Calls the empty resetState before inflating its layout, so creation does nothing beyond the base
 * setup and the layout.
 */
package junk0.txo0.pnjhuolj21;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hfocimk20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_txo0_pnjhuolj21_activity_hfocimk20);
    }

    public static boolean checkVisible() {
        return false;
    }

    public static void resetState() {}
}
