/*
 * Shows a single layout when created. Its three checks return fixed answers whatever is passed:
 * true for shouldRetry and isWithinLimit, and false for isOverflow.
 */
package junk9.gpwvv5.qiliuhoxguvq62;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Maxolcyf2Activity extends Activity {
    public static boolean shouldRetry(boolean flag, long stamp, String reason) {
        return true;
    }

    public static boolean isOverflow(int value, int limit) {
        return false;
    }

    public static boolean isWithinLimit(String text, int index, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry answers true here, as it does for any flag, stamp or reason.
        shouldRetry(true, -5430815311432016890L, "tbf");
        setContentView(R.layout.junk9_gpwvv5_qiliuhoxguvq62_activity_maxolcyf2);
    }
}
