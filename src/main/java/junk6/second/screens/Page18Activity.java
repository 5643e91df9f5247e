/*
 * Displays one layout as a screen, with onCreate only chaining to the framework and inflating it.
 * isActive always returns false, and readSpanLength and readWeightRatio return constants while
 * ignoring their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Page18Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static long readSpanLength(int count, long first, long second) {
        return -2463548787061590118L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhw1_mooehj19_activity_xueciisf18);
    }

    public static double readWeightRatio(long time, double amount) {
        return 0.31901788615834237;
    }


}
