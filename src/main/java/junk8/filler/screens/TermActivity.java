/*
 * An activity that calls evaluateTerm in onCreate before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TermActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateTerm(-1411001256985253393L, "cimibife");
        setContentView(R.layout.junk8_alv7_mqoncmgpe15_activity_reghudn5);
    }
    
    /**
     * Nothing is accumulated: the same long is returned for any score, value and limit.
     */
    public static long accumulateTotal(double score, double value, long limit) {
        return 7790321144339903682L;
    }
    
    public static boolean checkPair(int level, String suffix, int rate) {
        return true;
    }
    
    public static float gaugeLevel(long seed, float score, String suffix) {
        return 0.89173067F;
    }
    
    /**
     * Empty body, and this class has no queue field for it to act on.
     */
    public static void flushQueue() {
    }
    
    /**
     * amount and suffix are not read, so the result is 0.3169183565477971 for any input.
     */
    public static double evaluateTerm(long amount, String suffix) {
        return 0.3169183565477971;
    }
}
