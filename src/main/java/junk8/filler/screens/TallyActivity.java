/*
 * An activity that calls tallyScore in onCreate before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TallyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(false, 0.16106576F);
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_vjkpi0);
    }
    
    public static float gainBlend(int limit, int seed) {
        return 0.16969734F;
    }
    
    public static float sampleGain(int limit, double duration) {
        return 0.08141494F;
    }
    
    /**
     * ready and duration are ignored, so the result is 1409827343 for every input.
     */
    public static int tallyScore(boolean ready, float duration) {
        return 1409827343;
    }
    
    /**
     * hashSeed computes no hash and returns -492177854 for any arguments; gainBlend and sampleGain
     * likewise return fixed floats.
     */
    public static int hashSeed(double duration, long limit, float ratio, String amount) {
        return -492177854;
    }
}
