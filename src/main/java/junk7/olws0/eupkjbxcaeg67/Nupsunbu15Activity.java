/*
 * Presents one screen from its layout resource. Its static helpers share nothing, and the stamp
 * computed during startup is a constant that is not kept.
 */
package junk7.olws0.eupkjbxcaeg67;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nupsunbu15Activity extends Activity {
    public static double getFactor() {
        return 0.7707224324601251;
    }

    /**
     * Returns true for every factor and stamp.
     */
    public static boolean isActive(double factor, long stamp) {
        return true;
    }

    public static long computeStamp(float offset, double factor) {
        return -6903455937693771827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.78013045f, 0.28618330686165383);
        setContentView(R.layout.junk7_olws0_eupkjbxcaeg67_activity_nupsunbu15);
    }

    public static int countSteps(boolean isAccel, float offset, String ref) {
        return 584238391;
    }

    /**
     * Returns true whether isBuggy is set or not.
     */
    public static boolean isVisible(boolean isBuggy) {
        return true;
    }
}
