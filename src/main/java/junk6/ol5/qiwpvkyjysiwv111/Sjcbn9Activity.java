/*
 * Shows a screen: onCreate calls deriveWeight with literal arguments before inflating its layout.
 * deriveWeight and deriveScale each return a fixed literal and ignore every parameter.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sjcbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(false, -1167388055, 0.19943087375035184, false);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_sjcbn9);
    }

    public static double deriveWeight(boolean param, int param2, double param3, boolean param4) {
        return 0.7160326855026683;
    }

    /**
     * The two flags and the int are never combined, so all inputs give the same float.
     */
    public static float deriveScale(boolean param, boolean param2, int param3) {
        return 0.0781768f;
    }
}
