/*
 * An Android screen that calls the empty applyStyle with literal arguments and then inflates its
 * layout.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qubdndgm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.21316594F,0.2706378183695949,"eybulf");
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_qubdndgm13);
    }

    /**
     * Has no body, so weight, ratio and key have no effect.
     */
    public static void applyStyle(float weight, double ratio, String key) {
    }
}
