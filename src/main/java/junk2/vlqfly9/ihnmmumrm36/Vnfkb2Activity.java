/*
 * An Android screen that calls getOpacity before inflating its layout. Every static helper returns
 * a constant and reads no argument.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vnfkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false,0.8959084F);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_vnfkb2);
    }

    public static String getVersionTag() {
        return "mbq";
    }

    /**
     * The result does not depend on strict or level.
     */
    public static float getOpacity(boolean strict, float level) {
        return 0.6645643F;
    }

    public static int getColorCode(float intensity, boolean toggle, long seed) {
        return -850684195;
    }

    public static double getAspectRatio() {
        return 0.3449084590117997;
    }

    /**
     * Returns one float even when time is zero, since no division takes place.
     */
    public static float getSpeed(long distance, long time) {
        return 0.16073161F;
    }
}
