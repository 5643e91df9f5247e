/*
 * Shows a screen from its layout resource. The ratio read during startup is a fixed float and is
 * not kept.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rnidnwppw16Activity extends Activity {

    /**
     * Returns the same large constant for every combination of flags, percent and distance.
     */
    public static long computeDelay(boolean isActive, float percent, double distance, boolean isWarm) {
        return 8183378683592850497L;
    }

    public static float getRatio(int w, boolean isDuckType) {
        return 0.9462128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnidnwppw16Activity.getRatio(-1634551853, true);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_rnidnwppw16);
    }

}
