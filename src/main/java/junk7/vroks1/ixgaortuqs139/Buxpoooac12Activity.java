/*
 * Displays a screen from its own layout after one call to isEnabled, whose result is not used.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Buxpoooac12Activity extends Activity {
    /**
     * Returns false for every input, including a null threshold.
     */
    public static boolean isEnabled(double start, long size, String threshold, int step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled(0.40236669706450723, 4760538353265229249L, "mivymq", 1395334836);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_buxpoooac12);
        
    }

}
