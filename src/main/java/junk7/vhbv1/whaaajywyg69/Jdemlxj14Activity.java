/*
 * Inflates a single layout in onCreate. lookupCount and averageRate are never called from it, and
 * they return fixed values regardless of the tag, threshold, ratio or scale passed in.
 */
package junk7.vhbv1.whaaajywyg69;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jdemlxj14Activity extends Activity {
    public static long lookupCount(String tag, float threshold, boolean strict) {
        return -2106974064228241756L;
    }

    public static float averageRate(double ratio, boolean strict, float base, float scale) {
        return 0.58285075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhbv1_whaaajywyg69_activity_jdemlxj14);
    }
}
