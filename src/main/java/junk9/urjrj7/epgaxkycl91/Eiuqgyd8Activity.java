/*
 * Only inflates its layout in onCreate, and none of the email helpers is called there. They ignore
 * their parameters: three return literals and sendEmail has an empty body, so nothing is sent or
 * scored.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Eiuqgyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_eiuqgyd8);
    }
    public static double scoreEmail(String address, double weight, int count) {
        return 0.7459108445809756;
    }
    public static long timestampEmail(long time, float scale, double first, double second) {
        return 6033798265610609726L;
    }
    public static float rankEmail(int rank, boolean first, boolean second) {
        return 0.59146166F;
    }
    public static void sendEmail(long time, String address, double delay) {
    }
}
