/*
 * Calls pickLevel with fixed arguments and drops its result before inflating the screen's layout.
 * Every static helper here ignores its parameters and returns a literal, so none of them shares
 * state or depends on call order.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class GridSampleActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.7532209209689231, 0.26107317822675813, 0.55443764F, -95927072891094653L);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_hvgvpqpmx0);
    }

    
    /**
     * Returns the same string for any key, including null, since the key is never read.
     */
    public static String tagLabel(String key) {
        return "ucyamvjhc";
    }

    
    public static int pickLevel(double value, double value1, float key, long value2) {
        return -1435601374;
    }

    
    public static long gatherTotal(long seed, double rate, long value) {
        return 5621037713581484528L;
    }

    
    public static int countSteps(int total, float rate, double value, long key) {
        return 544807888;
    }

    
    public static void applyHint(float value, boolean enabled) {
    }

    
}
