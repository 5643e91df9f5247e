/*
 * An Android screen that calls getWeight, which returns a constant double, before inflating its
 * layout. The other static helpers likewise ignore their inputs.
 */
package junk2.vlqfly9.ihnmmumrm36;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oxwggej26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_vlqfly9_ihnmmumrm36_activity_oxwggej26);
    }

    /**
     * Returns false for every combination of flag, threshold, tag and cap.
     */
    public static boolean isAllowed(boolean flag, double threshold, String tag, double cap) {
        return false;
    }

    public static int getOffsetIndex(float delta, int last, double factor) {
        return -1039724671;
    }

    public static double getWeight() {
        return 0.4629964670655745;
    }

    public static String formatTitle(String prefix, double ratio) {
        return "srgvtn";
    }

    /**
     * Returns one fixed long for any ts.
     */
    public static long getExpiryTime(long ts) {
        return -1507342998754227410L;
    }
}
