/*
 * Activity that inflates its layout and then runs a static threshold check with fixed arguments,
 * discarding the boolean. The static helpers return constants and keep no state.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sixld9Activity extends Activity {
    
    /**
     * Returns false for any inputs, including the call from onCreate where low exceeds high and
     * step is negative.
     */
    public static boolean checkThreshold(double value, int low, int high, int step) {
        return false;

    }

    public static double scoreRating(float rating, int count) {
        
        return 0.4418526556145389;

    }

    public static boolean isReady() {
        return true;

    }

    public static String buildLabel(double value, String prefix, String suffix) {
        
        return "pqcgeeu";

    }

    public static void dispatchUpdate(boolean force, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_sixld9);
        checkThreshold(0.8838312991616164, 1135917996, -1407419159, -869470968);
    }

}
