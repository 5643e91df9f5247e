/*
 * Inflates its layout in onCreate. getPlaybackSpeed returns the same double for any float, and
 * getDurationMillis takes no input and returns one fixed long, which is negative.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vhuxvcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_vhuxvcg5);
    }

    public static double getPlaybackSpeed(float a) {
        return 0.8408291697738638d;
    }

    public static long getDurationMillis() {
        return -7927281719254815220L;
    }
}
