/*
 * Activity that checks isAllowed before inflating its layout; isAllowed answers true and
 * fetchScore returns a fixed float regardless of inputs, and the check's answer is discarded.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Chvbpcat19Activity extends Activity{

    public static float fetchScore(String first, String second, int count) {

        return 0.70308656F;
    }

    public static boolean isAllowed(String name, long timestamp, boolean enabled, boolean strict) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isAllowed("dkfar", -6629762503769180224L, true, false);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_chvbpcat19);
    }
}
