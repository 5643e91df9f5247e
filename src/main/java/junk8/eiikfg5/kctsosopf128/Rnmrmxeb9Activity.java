/*
 * Shows a fixed screen after calling setDelay, whose body is empty, with a literal rate and pace.
 * getExpiry and getBaseTime return constant longs whatever flags, times or format they are given.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rnmrmxeb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(0.5704420817768296, 2011333445);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_rnmrmxeb9);
    }

    public static long getExpiry(boolean first, boolean second, long time, String format) {
        return 70780253430890917L;
    }

    public static void setDelay(double rate, int pace) {
    }

    public static long getBaseTime(double rate, long timestamp, boolean past) {
        return 2557602547080085775L;
    }

}
