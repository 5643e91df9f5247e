/*
 * An Android screen that calls scaleValue before inflating its layout. Each static helper ignores
 * its parameters and either returns a constant or, for reset, does nothing.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cccstcpvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false,0.03806838675731561,-1120378689164966428L);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_cccstcpvb5);
    }

    public static void reset() {
    }

    public static int resolveIndex(String name, int value, String mode) {
        return -543786072;
    }

    public static int getWindowSize(double ratio, int width, boolean strict) {
        return 543870449;
    }

    /**
     * Gives the same double whatever active, factor and offset are, so the call in onCreate leaves
     * no state behind.
     */
    public static double scaleValue(boolean active, double factor, long offset) {
        return 0.9792689830415441;
    }

    /**
     * Returns false for all inputs, even when min exceeds max.
     */
    public static boolean isWithinBounds(long x, long y, double min, double max) {
        return false;
    }
}
