/*
 * Activity that computes a duration from fixed flags and a speed, discards it and then inflates
 * its layout; both static helpers return constants.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lwithqkr1Activity extends Activity {
    
    public static long computeDuration(boolean paused, boolean looping, float speed) {
        
        return 963918494205533428L;

    }

    /**
     * Returns false for every pattern, range and flag value, including a null pattern.
     */
    public static boolean matchesPattern(String pattern, long start, long end, int flags) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDuration(true, true, 0.36430693f);
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_lwithqkr1);
    }

}
