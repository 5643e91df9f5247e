/*
 * Shows a screen: onCreate calls mixIndex before inflating its layout. Every static helper returns
 * a fixed literal and none depends on its arguments.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vjuykjeri13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(0.21098709f, 123998486);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_vjuykjeri13);
    }

    /**
     * The float and the int are not mixed, so the same index comes back for every input.
     */
    public static int mixIndex(float param, int param2) {
        return 1795351906;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readWeight(long param) {
        return 0.2848149f;
    }

    /**
     * No value is compared with a threshold; every combination of inputs gives false.
     */
    public static boolean checkThreshold(long param, float param2, boolean param3, double param4) {
        return false;
    }
}
