/*
 * Displays a screen from its own layout after calling getRate and dropping the fixed double it
 * returns.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ntbpafae19Activity extends Activity {
    /**
     * Empty body, so no event is stored anywhere.
     */
    public static void recordEvent(long base, float timestamp, int diff) {
    }

    /**
     * Same double for any x, y or src.
     */
    public static double getRate(int x, String y, String src) {
        return 0.9827716028491689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRate(-11958980, "kiwlbgngp", "kuvcw");
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_ntbpafae19);
        
    }

}
