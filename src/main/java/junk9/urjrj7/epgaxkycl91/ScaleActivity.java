/*
 * Android activity whose onCreate only sets its layout. scaleFactor returns one fixed float
 * whether enabled is true or false. computeOffset returns one fixed double for any index, time,
 * label or weight.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_rssso19);
    }

    public static float scaleFactor(boolean enabled) {
        return 0.3015511f;
    }

    public static double computeOffset(int index, long millis, String label, float weight) {
        return 0.35183840030378444;
    }

}
