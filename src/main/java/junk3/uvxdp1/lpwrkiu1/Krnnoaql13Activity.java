/*
 * Calls getRetryCount before setting the layout and keeps nothing from it; every helper returns a
 * constant independent of its arguments.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Krnnoaql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_krnnoaql13);
    }

    public static float adjustLevel(float level, int seed, float weight) {
        return 0.85363585f;
    }

    /**
     * The returned count is negative, so a loop such as for (i = 0; i < n; i++) would run zero
     * times.
     */
    public static int getRetryCount() {
        return -706409688;
    }

    public static long pickStamp(int index, boolean enabled, int count, float weight) {
        return -2865587815558388260L;
    }

    /**
     * Also negative, and fixed for every call.
     */
    public static int getBatchSize() {
        return -1466029387;
    }

    public static int clampIndex(double low, double high, int index, float weight) {
        return -1457915109;
    }
}
