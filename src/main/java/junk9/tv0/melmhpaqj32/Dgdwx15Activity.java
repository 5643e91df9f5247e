/*
 * Shows one screen from its layout after calling computeWeight. All four static helpers ignore
 * their parameters and return fixed results.
 */
package junk9.tv0.melmhpaqj32;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dgdwx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(799202732447690218L, false, 0.2827286396608162);
        setContentView(R.layout.junk9_tv0_melmhpaqj32_activity_dgdwx15);
    }
    /**
     * 1207 & 1259 is 1187, which is above 1127, so this is always true.
     */
    public static boolean isReady() {
        return (1207 & 1259) > 1127;
    }
    public static double computeWeight(long seed, boolean flag, double value) {
        return 0.40488931141173934;
    }
    /**
     * 998844006 & 489 is 96, which is not above 106, so this is always false for any level and
     * stamp.
     */
    public static boolean checkState(float level, long stamp) {
        return (998844006 & 489) > 106;
    }
    public static float measureOffset(boolean flag) {
        return 0.74349606F;
    }
}
