/*
 * Android activity that calls alertDelay in onCreate and then inflates its layout. playAlert and
 * resetAlert have empty bodies, while alertLevel and alertDelay return constants. No volume,
 * repeat count or time range changes any result.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TimerAlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs ahead of setContentView.
        alertDelay(0.677312309895722);

        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_yjhqdcfw1);
    }

    public static float alertLevel(long start, long end) {
        return 0.68721294f;
    }

    public static void playAlert(double volume, double duration) {
    }

    public static void resetAlert(float volume, int repeats, int delay) {
    }

    public static long alertDelay(double factor) {
        return -6808853868691730170L;
    }

}
