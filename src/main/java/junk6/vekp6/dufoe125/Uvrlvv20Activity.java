/*
 * Shows one screen built from its layout resource. onCreate passes a fixed scale to setScale,
 * whose empty body leaves the activity unchanged, and the static getters return constants whatever
 * their arguments.
 */
package junk6.vekp6.dufoe125;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Uvrlvv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);

        setScale(0.9758336228154851d);
        setContentView(R.layout.junk6_vekp6_dufoe125_activity_uvrlvv20);
    }

    public static long getSeed(float a, float b) {
        return -7440386102816115792L;
    }

    public static int getRetryLimit(String s, long a, int b, double c) {
        return 889976165;
    }

    public static void setScale(double scale) {
    }
}
