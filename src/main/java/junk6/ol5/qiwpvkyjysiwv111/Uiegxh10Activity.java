/*
 * Shows a screen: onCreate calls interpolateLevel with literal arguments before inflating its
 * layout. Each static helper returns one fixed literal, and none reads its parameters or any
 * field.
 */
package junk6.ol5.qiwpvkyjysiwv111;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uiegxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.19080883f, -5733539806682806963L, true, -6618828994986950667L);
        setContentView(R.layout.junk6_ol5_qiwpvkyjysiwv111_activity_uiegxh10);
    }

    /**
     * param2 is never dereferenced, so a null string returns the same total.
     */
    public static double estimateTotal(int param, String param2, int param3, boolean param4) {
        return 0.09819396828746252;
    }

    /**
     * The key is not built from the inputs; any long, double or string gives the same text.
     */
    public static String buildKey(long param, double param2, String param3) {
        return "eybgpld";
    }

    public static double computeFactor(int param, float param2) {
        return 0.3814059249330619;
    }

    public static long getBaseTime() {
        return -7579001342145409032L;
    }

    /**
     * No interpolation is done between the two longs, so equal or reversed endpoints give the same
     * double.
     */
    public static double interpolateLevel(float param, long param2, boolean param3, long param4) {
        return 0.9171528468760796;
    }
}
