/*
 * Calls countSteps with literal values, ignores the count, then sets the layout; resetCounters has
 * an empty body and resets nothing.
 */
package junk3.pbjeet5.xhsxldjdxekcgn88;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tkglocht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-312620643, 7925569444240211676L, 0.04944836302632749);
        setContentView(R.layout.junk3_pbjeet5_xhsxldjdxekcgn88_activity_tkglocht12);
    }

    public static void resetCounters(long first, long second) {
    }

    /**
     * Start, time and ratio are unused; the method returns one fixed negative int for every input.
     */
    public static int countSteps(int start, long time, double ratio) {
        return -1444202942;
    }
}
