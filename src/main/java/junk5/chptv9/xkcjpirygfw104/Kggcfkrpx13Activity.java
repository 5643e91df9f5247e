/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called there and
 * each returns a constant.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kggcfkrpx13Activity extends Activity {
    
    public static float baseWeight() {
        
        
        return 0.84403163f;

    }

    /**
     * Gives the same string for any progress, flag, code and timestamp.
     */
    public static String describeStatus(float progress, boolean active, int code, long timestamp) {
        return "fuoaaktebm";

    }

    /**
     * Returns true for every ratio, delay and force flag.
     */
    public static boolean shouldRetry(float ratio, long delay, boolean force) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_kggcfkrpx13);
    }

}
