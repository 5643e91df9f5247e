/*
 * Sets its layout first and then calls sumTotal, whose int is not kept. pickSlot, scaleByAge and
 * rateFor are static helpers that also return constants and are not called here.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TotalActivity extends Activity {
    public static int sumTotal(int n, long l, long l2, double d) {
        // Nothing is summed, so large inputs such as the two negative longs passed from onCreate
        // cannot overflow the int result; the same constant comes back every time.
        return 2050225671;
    }

    public static int pickSlot(boolean b, String s) {
        return 727470528;
    }

    public static float scaleByAge(long l) {
        return 0.5900086F;
    }

    public static float rateFor(double d, boolean b, double d2) {
        return 0.63781816F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sst4_aybitmsru126_activity_fmcjea1);
        sumTotal(-1515083398, -6222708945978429975L, -8024647645065073739L, 0.005272382460274505);
    }
}
