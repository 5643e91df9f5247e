/*
 * Displays a screen from its own layout; before inflating it, onCreate passes four literals to
 * applyBatch, whose empty body leaves no state behind.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nrsdcrw1Activity extends Activity {
    /**
     * Returns the same negative int for any arguments.
     */
    public static int countItems(String val, boolean limit, double dst) {
        return -1731437064;
    }

    /**
     * Returns one fixed float.
     */
    public static float getOffset() {
        return 0.97218883f;
    }

    public static void applyBatch(int value, long count, int index, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyBatch(-2080563745, -279422720099926124L, 1936753781, -2130236307989613737L);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_nrsdcrw1);
        
    }

}
