/*
 * Activity that evaluates a risk value with strict off, discards the result and then inflates its
 * layout. The remaining static helpers are not called there and each returns a fixed value
 * regardless of its inputs.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xtgstq8Activity extends Activity {
    
    public static double evaluateRisk(boolean strict) {
        return 0.5050682486401029;

    }

    public static double estimateCost(long amount, String currency, int quantity) {
        
        
        return 0.5280094218253275;

    }

    public static long computeElapsed(float rate, double start, long end) {
        
        return 7642986788097257288L;

    }

    /**
     * Returns the same string for any total, ratio, timestamp and title.
     */
    public static String formatReport(double total, float ratio, long timestamp, String title) {
        
        
        return "xnjosuml";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluateRisk(false);
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_xtgstq8);
    }
}
