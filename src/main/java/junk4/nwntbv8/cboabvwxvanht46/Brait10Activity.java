/*
 * Runs the base onCreate, makes one static call whose result is dropped, then shows this Android
 * screen's layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Brait10Activity extends Activity {


    /**
     * Ignores level and returns false for every input.
     */
    public static boolean checkThreshold(double level) { return false; }

    public static int computeCode(long seed) { return 886651584; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6889251294604336);
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_brait10);
    }
}
