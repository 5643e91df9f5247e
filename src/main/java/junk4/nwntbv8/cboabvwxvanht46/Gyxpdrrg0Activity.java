/*
 * Android screen with four static helpers that each return a fixed constant whatever their
 * arguments; onCreate calls one of them, discards its double result and shows the layout.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Gyxpdrrg0Activity extends Activity {


    public static boolean isEnabled() { return true; }

    public static long mapScaleToLong(float ratio) { return 5226156083221336544L; }

    public static int pickCode(boolean flag) { return -1194154871; }

    /**
     * Gives the same result for any active and limit.
     */
    public static double weighAmount(boolean active, int limit) { return 0.3493949228961317; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(false, 1629192023);
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_gyxpdrrg0);
    }
}
