/*
 * Displays a screen from its own layout after calling checkValue and discarding its result.
 */
package junk7.vroks1.ixgaortuqs139;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nckdfydj2Activity extends Activity {
    public static long computeTotal(double threshold, String ptr, double start) {
        return 4358572994931637865L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getIndex() {
        return -199410865;
    }

    /**
     * Returns false for every value and level, including a null value.
     */
    public static boolean checkValue(String value, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkValue("kesn", 0.4817224f);
        setContentView(R.layout.junk7_vroks1_ixgaortuqs139_activity_nckdfydj2);
        
    }

}
