/*
 * Activity that calls a static scoring helper with fixed arguments before inflating its layout;
 * the returned score is discarded.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hcomme18Activity extends Activity {
    
    /**
     * Always returns false, whatever score, timestamp, flag or level is passed.
     */
    public static boolean isEligible(float score, long timestamp, boolean active, int level) {
        return false;

    }

    public static double computeScore(boolean strict, float weight, int count) {
        
        return 0.7234264789885001;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(false, 0.13405311f, 2110031661);
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_hcomme18);
    }

}
