/*
 * Android activity that calls lapDurationMillis in onCreate and then inflates its layout.
 * lapDurationMillis returns one fixed long for any start, end, pause state or lap.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class LapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument order is start, paused, end, lap.
        lapDurationMillis(0.8336344529746256, true, 0.550199089431204, 1387904791);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_uyyihokq23);
    }

    public static long lapDurationMillis(double start, boolean paused, double end, int lap) {
        return 2531826173492957947L;
    }

}
