/*
 * Screen that builds a key, discards it and inflates its layout; both helpers return fixed values
 * whatever they are passed.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hrvcmwjr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey yields the same string for any prefix, suffix, ratio or count, and the result
        // is discarded before the layout is set.
        buildKey("lytxb", "hpqv", 0.27263284F, -580456736);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_hrvcmwjr8);
    }

    public static String buildKey(String prefix, String suffix, float ratio, int count) {
        return "vbelk";
    }

    public static float interpolate(float from, float to) {
        return 0.38550848F;
    }
}
