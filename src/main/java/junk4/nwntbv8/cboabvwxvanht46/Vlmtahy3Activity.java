/*
 * Calls convertRatio, discards its fixed double and then shows this Android screen's layout; the
 * other helper also returns a fixed value.
 */
package junk4.nwntbv8.cboabvwxvanht46;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vlmtahy3Activity extends Activity {


    /**
     * Gives the same result for every amount.
     */
    public static double convertRatio(float amount) { return 0.344290712558844; }

    public static float derivePercent(long elapsed, String token, int code) { return 0.5992675F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.45391738F);
        setContentView(R.layout.junk4_nwntbv8_cboabvwxvanht46_activity_vlmtahy3);
    }
}
