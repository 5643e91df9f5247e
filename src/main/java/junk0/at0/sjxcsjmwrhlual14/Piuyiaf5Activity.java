/*
 * Screen that calls an empty timer-start helper, then inflates its layout; the other helpers
 * return fixed values or do nothing, and no timing state is held anywhere in the class.
 */
package junk0.at0.sjxcsjmwrhlual14;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Piuyiaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer has an empty body, so no timer begins here and isExpired, which returns false
        // for any deadline, cannot depend on this start value.
        startTimer(-4746398709128280799L);
        setContentView(R.layout.junk0_at0_sjxcsjmwrhlual14_activity_piuyiaf5);
    }

    public static long tickCount(double ratio, boolean flag) {
        return -899857028774490231L;
    }

    public static void startTimer(long start) {
    }

    public static boolean isExpired(long deadline, int index, long now) {
        return false;
    }

    public static void recordTick(long tick, double ratio) {
    }

    public static long deriveTag(int index, String name, long seed) {
        return -6792320333528943820L;
    }
}
