/*
 * An Android screen that calls getNextId before inflating its layout. All four static helpers
 * return constants.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Whniihbbi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNextId(2219882434654875900L);
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_whniihbbi25);
    }

    /**
     * The base is ignored, so repeated calls return the same long.
     */
    public static long getNextId(long base) {
        return 7562618321771197481L;
    }

    public static long getSeedOffset(int salt, float threshold, double factor) {
        return 1393305954109803191L;
    }

    public static float getAmplitude() {
        return 0.8883335F;
    }

    /**
     * Returns false for any lower and upper.
     */
    public static boolean isInRange(double lower, int upper) {
        return false;
    }
}
