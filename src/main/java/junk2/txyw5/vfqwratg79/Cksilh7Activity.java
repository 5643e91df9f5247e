/*
 * Calls a label helper before inflating its layout; both static helpers return fixed values and
 * hold no state.
 */
package junk2.txyw5.vfqwratg79;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cksilh7Activity extends Activity {

    public static int readCode() {
        return 1684143045;
    }

    /**
     * Gives the same string for any weight and index.
     */
    public static String buildLabel(float weight, int index) {
        return "gon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5772559F,-60032299);
        setContentView(R.layout.junk2_txyw5_vfqwratg79_activity_cksilh7);
    }
}
