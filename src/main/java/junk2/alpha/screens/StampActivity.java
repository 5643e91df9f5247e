/*
 * Inflates the layout first and only then calls currentStamp, whose value is dropped. Each helper
 * here returns a constant or, for resetView, does nothing, so the screen's content comes entirely
 * from the layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class StampActivity extends Activity {

    /**
     * Method onCreate.
     *
     * @param savedInstanceState Bundle
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag3_tqnssol105_activity_hpipacr9);
        currentStamp();
    }

    
    public static double estimateRate(double rate, long seed) {
        return 0.9573920757380612;
    }

    
    public static float pickWeight(boolean enabled, float weight, boolean flag) {
        return 0.9396925F;
    }

    
    public static int formatCount(long seed, String key, float weight) {
        return -1577466922;
    }

    
    /**
     * The body is empty, so calling it leaves the views unchanged.
     */
    public static void resetView() {
    }

    
    /**
     * Returns a constant literal rather than reading any clock.
     */
    public static long currentStamp() {
        return 3957860657320408865L;
    }

    
}
