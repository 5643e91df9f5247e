/*
 * Calls getDuration before inflating its layout. Each static method returns a constant, so
 * getDuration's strings may be null, and computeOffset gives the same int whatever start, end,
 * flag or factor it gets.
 */
package junk6.xhjcn1.wclbwnhwnoxg136;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pmsco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration("xjdy", "ivfomdu", true, 365238134);
        setContentView(R.layout.junk6_xhjcn1_wclbwnhwnoxg136_activity_pmsco4);
    }

    public static int getShuffleSeed() {
        return -1742105328;
    }

    public static double getDuration(String a, String b, boolean c, int d) {
        return 0.1965235939120401d;
    }

    public static int computeOffset(int start, boolean flag, double factor, int end) {
        return 1623006454;
    }
}
