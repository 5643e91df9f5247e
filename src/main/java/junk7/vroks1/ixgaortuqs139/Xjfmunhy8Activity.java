/*
 * Displays a screen from its own layout after calling getLevel and dropping the fixed negative int
 * it returns.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xjfmunhy8Activity extends Activity {
    public static String getHeader(float base, boolean limit, long state, boolean key) {
        return "rwkprlmbgo";
    }

    public static int getLevel(boolean dst) {
        return -301855796;
    }

    /**
     * Empty body; the value is not written anywhere.
     */
    public static void logValue(long src) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLevel(false);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_xjfmunhy8);
        
    }

}
