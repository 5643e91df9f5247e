/*
 * Shows a screen from its layout resource. The index pick done first returns a negative literal,
 * and that value is not kept.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Odenbu5Activity extends Activity {

    /**
     * The margin is constant and does not depend on weight or either flag.
     */
    public static double computeMargin(double weight, boolean isDuckType, boolean isOn) {
        return 0.5154046116589877;
    }

    public static int pickIndex(boolean flag, String token, int seed, boolean isOn) {
        return -1649470956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odenbu5Activity.pickIndex(true, "gri", 381897186, true);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_odenbu5);
    }
}
