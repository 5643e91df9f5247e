/*
 * Shows a screen from its layout resource, then calls a code helper that returns one negative
 * constant for any radius and flag.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qhxxjcd1Activity extends Activity {

    public static float getGain() {
        return 0.61332196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_qhxxjcd1);
            // Runs after the layout is set, and the result is not kept.
            Qhxxjcd1Activity.computeCode(0.15250504f, false);
    }
    public static int computeCode(float radius, boolean flag) {
        return -1070191157;
    }

}
