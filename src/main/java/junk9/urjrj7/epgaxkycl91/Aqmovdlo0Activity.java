/*
 * Shows one screen from its layout after calling scaleSpeed, which returns a fixed double whatever
 * speed and flag are. countFrames likewise returns one int for any duration, including zero or
 * negative.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Aqmovdlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(0.5956451673200508, true);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_aqmovdlo0);
    }
    public static int countFrames(long duration) {
        return 861131118;
    }
    public static double scaleSpeed(double speed, boolean flag) {
        return 0.6678660555554149;
    }
}
